/*
 * Hands callers the shared UploadResponse serializer INSTANCE for encoding and decoding.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class UploadResponse$Companion {
    public final KSerializer<UploadResponse> serializer() {
        return UploadResponse$$serializer.INSTANCE;
    }
}
