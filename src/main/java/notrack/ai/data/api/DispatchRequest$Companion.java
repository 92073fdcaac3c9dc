package notrack.ai.data.api;

import unnamed.mn1;

public final class DispatchRequest$Companion {
    /**
     * Always returns the one shared instance.
     */
    public final mn1 serializer() {
        return DispatchRequest$$serializer.INSTANCE;
    }
}
