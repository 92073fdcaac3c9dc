/*
 * Returns the shared VisionQuotaError$$serializer.INSTANCE as this class's serializer.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class VisionQuotaError$Companion {
    public final KSerializer<VisionQuotaError> serializer() {
        return VisionQuotaError$$serializer.INSTANCE;
    }
}
