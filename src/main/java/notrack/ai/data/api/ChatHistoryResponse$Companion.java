package notrack.ai.data.api;

import unnamed.mn1;

public final class ChatHistoryResponse$Companion {
    /**
     * Returns the shared ChatHistoryResponse$$serializer.INSTANCE; no serializer is created per
     * call.
     */
    public final mn1 serializer() {
        return ChatHistoryResponse$$serializer.INSTANCE;
    }
}
