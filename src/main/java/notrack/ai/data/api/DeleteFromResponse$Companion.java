/*
 * Returns DeleteFromResponse$$serializer.INSTANCE as the KSerializer for DeleteFromResponse,
 * reached through DeleteFromResponse.Companion.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class DeleteFromResponse$Companion {
    public final KSerializer<DeleteFromResponse> serializer() {
        return DeleteFromResponse$$serializer.INSTANCE;
    }
}
