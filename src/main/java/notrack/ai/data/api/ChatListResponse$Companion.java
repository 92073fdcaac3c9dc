/*
 * Returns ChatListResponse$$serializer.INSTANCE as the KSerializer for ChatListResponse, reached
 * through ChatListResponse.Companion.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class ChatListResponse$Companion {
    public final KSerializer<ChatListResponse> serializer() {
        return ChatListResponse$$serializer.INSTANCE;
    }
}
