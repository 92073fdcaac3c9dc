/*
 * Exposes the shared DispatchRequest serializer singleton through the static Companion field.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class DispatchRequest$Companion {
    public final KSerializer<DispatchRequest> serializer() {
        return DispatchRequest$$serializer.INSTANCE;
    }
}
