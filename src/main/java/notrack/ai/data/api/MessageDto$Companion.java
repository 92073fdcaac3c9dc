/*
 * Exposes the shared MessageDto serializer INSTANCE to callers.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class MessageDto$Companion {
    public final KSerializer<MessageDto> serializer() {
        return MessageDto$$serializer.INSTANCE;
    }
}
