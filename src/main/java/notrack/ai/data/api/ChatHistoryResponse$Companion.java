/*
 * Returns ChatHistoryResponse$$serializer.INSTANCE as the KSerializer for ChatHistoryResponse,
 * reached through ChatHistoryResponse.Companion.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class ChatHistoryResponse$Companion {
    public final KSerializer<ChatHistoryResponse> serializer() {
        return ChatHistoryResponse$$serializer.INSTANCE;
    }
}
