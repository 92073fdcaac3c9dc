package notrack.ai.data.api;

import unnamed.mn1;

public final class DeleteFromResponse$Companion {
    public final mn1 serializer() {
        // Returns the shared DeleteFromResponse$$serializer.INSTANCE; no serializer is created per
        // call.
        return DeleteFromResponse$$serializer.INSTANCE;
    }
}
