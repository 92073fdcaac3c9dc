/*
 * Exposes the singleton ChatDto$$serializer.INSTANCE as the KSerializer for ChatDto through
 * ChatDto.Companion.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class ChatDto$Companion {
    public final KSerializer<ChatDto> serializer() {
        return ChatDto$$serializer.INSTANCE;
    }
}
