/*
 * Holds a chat and its message list as returned together by the API.
 * ChatHistoryResponse$$serializer.deserialize builds it, and write$Self$app_siteRelease writes it
 * back. Both fields are required: the constructor accepts only a mask with bits 1 and 2 set. The
 * messages serializer sits in the shared $childSerializers array, which the serializer class also
 * reads, so both directions use the same instance.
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

public final class ChatHistoryResponse {
    public static final ChatHistoryResponse$Companion Companion = new ChatHistoryResponse$Companion();
    /**
     * Indexed by element number. Slot 0 stays null because chat always uses
     * ChatDto$$serializer.INSTANCE directly.
     */
    static final Lazy[] $childSerializers;
    private final ChatDto chat;
    private final List<MessageDto> messages;

    static {
        // the list serializer for messages is created lazily
        ChildSerializers messagesSerializer = new ChildSerializers(9);
        // PUBLICATION mode lets concurrent first callers each run the initializer, while only one
        // result is kept.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, messagesSerializer)};
    }

    public ChatHistoryResponse(int seen, ChatDto chat, List messages) {
        // A mask of 1, with chat but no messages, masks to 1 rather than 3 and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatHistoryResponse$$serializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.chat = chat;
        this.messages = messages;
    }

    public static final void write$Self$app_siteRelease(ChatHistoryResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, ChatDto$$serializer.INSTANCE, self.chat);
        // getValue creates the messages serializer here if deserialize or childSerializers has not
        // already done so.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), self.messages);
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
        if (!Intrinsics.areEqual(chat, response.chat)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, response.messages)) {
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
        // Uses the same two fields as equals, so equal objects give equal hashes.
        int result = chat.hashCode() * 31;
        return messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatHistoryResponse(chat=" + chat + ", messages=" + messages + ")";
    }
}
