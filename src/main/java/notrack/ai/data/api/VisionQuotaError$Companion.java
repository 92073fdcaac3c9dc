package notrack.ai.data.api;

import unnamed.mn1;

public final class VisionQuotaError$Companion {
    /**
     * Returns the single shared serializer instance on every call.
     */
    public final mn1 serializer() {
        return VisionQuotaError$$serializer.INSTANCE;
    }
}
