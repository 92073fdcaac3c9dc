/*
 * Holds a user id and the list of that user's chats as returned by the API.
 * ChatListResponse$$serializer.deserialize builds it, and write$Self$app_siteRelease writes it
 * back. The constructor requires both elements, checked through mask 3. The chats serializer is
 * kept lazily in $childSerializers and shared with the serializer class.
 */
package notrack.ai.data.api;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ChildSerializers;

public final class ChatListResponse {
    public static final ChatListResponse$Companion Companion = new ChatListResponse$Companion();
    /**
     * Slot 0 is null because userId is written with output.encodeStringElement and read with input.decodeStringElement, not through
     * this array.
     */
    static final Lazy[] $childSerializers;
    private final String userId;
    /**
     * Each element is a ChatDto, read and written through the serializer held in $childSerializers
     * slot 1.
     */
    private final List<ChatDto> chats;

    static {
        // the list serializer for chats is created lazily
        ChildSerializers chatsSerializer = new ChildSerializers(10);
        // PUBLICATION mode lets concurrent first callers each run the initializer, while only one
        // result is kept.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, chatsSerializer)};
    }

    public ChatListResponse(int seen, String userId, List chats) {
        // A mask of 2, with chats but no user_id, masks to 2 rather than 3 and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatListResponse$$serializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.userId = userId;
        this.chats = chats;
    }

    public static final void write$Self$app_siteRelease(ChatListResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Both elements are always written, so the output read back sets both bits the constructor
        // requires.
        output.encodeStringElement(descriptor, 0, self.userId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), self.chats);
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
        if (!Intrinsics.areEqual(userId, response.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chats, response.chats)) {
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
        // Uses the same two fields as equals, so equal objects give equal hashes.
        int result = userId.hashCode() * 31;
        return chats.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatListResponse(userId=" + userId + ", chats=" + chats + ")";
    }
}
