package notrack.ai.data.api;

import java.util.List;

import unnamed.c63;
import unnamed.dt2;
import unnamed.fr1;
import unnamed.hg;
import unnamed.js2;
import unnamed.kv1;
import unnamed.lk1;
import unnamed.mn1;
import unnamed.zd3;

/**
 * Pairs one ChatDto with its list of messages. Both fields are required.
 */
public final class ChatHistoryResponse {
    public static final ChatHistoryResponse$Companion Companion = new ChatHistoryResponse$Companion();
    /**
     * Indexed by field. Slot 0 stays null because chat goes through ChatDto$$serializer.INSTANCE
     * directly.
     */
    static final fr1[] $childSerializers;
    private final ChatDto chat;
    private final List<MessageDto> messages;

    static {
        // the list serializer for messages is created lazily
        hg messagesSerializer = new hg(9);
        $childSerializers = new fr1[]{null, js2.x(kv1.PUBLICATION, messagesSerializer)};
    }

    public ChatHistoryResponse(int seen, ChatDto chat, List messages) {
        // Both low bits must be set. Example: seen 1 (messages missing) gives 1 & 3 = 1 and fails.
        if (3 != (seen & 3)) {
            dt2.b0(seen, 3, ChatHistoryResponse$$serializer.INSTANCE.getDescriptor());
            // If dt2.b0 returns, throw null raises a NullPointerException.
            throw null;
        }
        this.chat = chat;
        this.messages = messages;
    }

    public static final void write$Self$app_siteRelease(ChatHistoryResponse self, zd3 output, c63 descriptor) {
        output.q(descriptor, 0, ChatDto$$serializer.INSTANCE, self.chat);
        output.q(descriptor, 1, (mn1) $childSerializers[1].getValue(), self.messages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatHistoryResponse)) {
            return false;
        }
        ChatHistoryResponse response = (ChatHistoryResponse) other;
        if (!lk1.m(chat, response.chat)) {
            return false;
        }
        if (!lk1.m(messages, response.messages)) {
            return false;
        }
        return true;
    }

    public final ChatDto getChat() {
        return chat;
    }

    public final List<MessageDto> getMessages() {
        return messages;
    }

    @Override
    public final int hashCode() {
        // Dereferences chat and messages with no null check.
        int result = chat.hashCode() * 31;
        return messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatHistoryResponse(chat=" + chat + ", messages=" + messages + ")";
    }
}
