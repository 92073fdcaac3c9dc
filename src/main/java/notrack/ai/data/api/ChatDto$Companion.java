package notrack.ai.data.api;

import unnamed.mn1;

public final class ChatDto$Companion {
    /**
     * Returns the shared ChatDto$$serializer.INSTANCE; no serializer is created per call.
     */
    public final mn1 serializer() {
        return ChatDto$$serializer.INSTANCE;
    }
}
