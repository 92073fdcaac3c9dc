package notrack.ai.data.api;

import unnamed.mn1;

public final class ChatListResponse$Companion {
    public final mn1 serializer() {
        // Returns the shared ChatListResponse$$serializer.INSTANCE; no serializer is created per
        // call.
        return ChatListResponse$$serializer.INSTANCE;
    }
}
