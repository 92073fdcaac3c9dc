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
 * Lists a user's chats. Both user_id and chats are required.
 */
public final class ChatListResponse {
    public static final ChatListResponse$Companion Companion = new ChatListResponse$Companion();
    /**
     * Slot 0 is null because userId is written with output.u and read with input.n, not through
     * this array.
     */
    static final fr1[] $childSerializers;
    private final String userId;
    private final List<ChatDto> chats;

    static {
        // the list serializer for chats is created lazily
        hg chatsSerializer = new hg(10);
        $childSerializers = new fr1[]{null, js2.x(kv1.PUBLICATION, chatsSerializer)};
    }

    public ChatListResponse(int seen, String userId, List chats) {
        // Example: seen 2 (userId missing) gives 2 & 3 = 2 and fails. Only a value with both low
        // bits set passes.
        if (3 != (seen & 3)) {
            dt2.b0(seen, 3, ChatListResponse$$serializer.INSTANCE.getDescriptor());
            // If dt2.b0 returns, throw null raises a NullPointerException.
            throw null;
        }
        this.userId = userId;
        this.chats = chats;
    }

    public static final void write$Self$app_siteRelease(ChatListResponse self, zd3 output, c63 descriptor) {
        output.u(descriptor, 0, self.userId);
        output.q(descriptor, 1, (mn1) $childSerializers[1].getValue(), self.chats);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListResponse)) {
            return false;
        }
        ChatListResponse response = (ChatListResponse) other;
        if (!lk1.m(userId, response.userId)) {
            return false;
        }
        if (!lk1.m(chats, response.chats)) {
            return false;
        }
        return true;
    }

    public final List<ChatDto> getChats() {
        return chats;
    }

    public final String getUserId() {
        return userId;
    }

    @Override
    public final int hashCode() {
        // Dereferences userId and chats with no null check.
        int result = userId.hashCode() * 31;
        return chats.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatListResponse(userId=" + userId + ", chats=" + chats + ")";
    }
}
