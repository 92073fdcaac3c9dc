/*
 * Holds one chat record as decoded from the API: an id, an optional title and first message,
 * creation and update stamps, a message count, a status and optional instructions. Instances come
 * from ChatDto$$serializer.deserialize through the mask-taking constructor. That constructor
 * checks that the required elements were seen and nulls any optional one that was not.
 * write$Self$app_siteRelease is the reverse path used by the serializer and writes elements by the
 * same indices. equals, hashCode and toString cover all eight fields.
 */
package notrack.ai.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashSteps;
import unnamed.ToStringSteps;

public final class ChatDto {
    /**
     * Static entry point whose serializer() returns ChatDto$$serializer.INSTANCE.
     */
    public static final ChatDto$Companion Companion = new ChatDto$Companion();
    private final String chatId;
    private final String title;
    private final String firstMessage;
    private final String createdAt;
    private final String updatedAt;
    private final int messageCount;
    private final String status;
    private final String instructions;

    // seen is the bitmask of fields present in the input; bits 0, 3, 4, 5 and 6 are required
    public ChatDto(int seen, String chatId, String title, String firstMessage, String createdAt, String updatedAt,
            int messageCount, String status, String instructions) {
        // 0x79 is 121, the sum 1 + 8 + 16 + 32 + 64 of the bits for elements 0, 3, 4, 5 and 6. A
        // mask of 0xFF or 0x7B passes, because masking keeps exactly those five bits. A mask of
        // 0x39, which lacks status, masks to 0x39 and is sent to throwMissingFieldException
        // together with the expected mask and the descriptor.
        if (121 != (seen & 0x79)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 121, ChatDto$$serializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a
            // NullPointerException, so no instance is built with a required field missing.
            throw null;
        }
        // Required fields are copied as given, since the mask check above has already confirmed
        // they were decoded.
        this.chatId = chatId;
        // An optional field whose bit is clear is set to null whatever the argument holds. A
        // caller passing mask 0x79 with a non-null title therefore still gets a null title.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.firstMessage = null;
        } else {
            this.firstMessage = firstMessage;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.messageCount = messageCount;
        this.status = status;
        if ((seen & 0x80) == 0) {
            this.instructions = null;
            return;
        }
        this.instructions = instructions;
    }

    /**
     * Writes elements in index order 0 to 7 with the serializer's descriptor indices. Only the
     * three nullable elements can be skipped.
     */
    public static final void write$Self$app_siteRelease(ChatDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        String chatId = self.chatId;
        String instructions = self.instructions;
        String firstMessage = self.firstMessage;
        String title = self.title;
        // chat_id is written unconditionally, and created_at, updated_at, message_count and status
        // below are too. Reading the output back therefore sets all the 0x79 bits the constructor
        // requires.
        output.encodeStringElement(descriptor, 0, chatId);
        // optional fields are written only when they differ from their default or the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || firstMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstMessage);
        }
        output.encodeStringElement(descriptor, 3, self.createdAt);
        output.encodeStringElement(descriptor, 4, self.updatedAt);
        output.encodeIntElement(descriptor, 5, self.messageCount);
        output.encodeStringElement(descriptor, 6, self.status);
        if (output.shouldEncodeElementDefault(descriptor, 7) || instructions != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, instructions);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise fields are compared in declaration
        // order, and the first mismatch returns false. Intrinsics.areEqual treats two nulls as
        // equal, which matters for the nullable title, firstMessage and instructions.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatDto)) {
            return false;
        }
        ChatDto dto = (ChatDto) other;
        if (!Intrinsics.areEqual(chatId, dto.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstMessage, dto.firstMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, dto.updatedAt)) {
            return false;
        }
        // messageCount is a primitive int, so it is compared with != rather than through
        // Intrinsics.areEqual.
        if (messageCount != dto.messageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(instructions, dto.instructions)) {
            return false;
        }
        return true;
    }

    public final String getChatId() {
        return chatId;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getFirstMessage() {
        return firstMessage;
    }

    public final String getInstructions() {
        return instructions;
    }

    public final int getMessageCount() {
        return messageCount;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, passing 31 as the multiplier to each HashSteps
        // call. A null title, firstMessage or instructions contributes 0, and instructions is
        // added last with no further multiply.
        int result = chatId.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String firstMessage = this.firstMessage;
        result = HashSteps.add(HashSteps.add((result + (firstMessage == null ? 0 : firstMessage.hashCode())) * 31, 31, createdAt), 31,
                updatedAt);
        result = HashSteps.add(HashSteps.addInt(messageCount, result, 31), 31, status);
        String instructions = this.instructions;
        return result + (instructions != null ? instructions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings are passed in field order, so the result reads ChatDto(chatId=...,
        // title=..., ...) with instructions last. updatedAt, status and instructions go through
        // StringBuilder.append, which prints a null as null.
        StringBuilder builder = ToStringSteps.start("ChatDto(chatId=", chatId, ", title=", title, ", firstMessage=");
        ToStringSteps.append(builder, firstMessage, ", createdAt=", createdAt, ", updatedAt=");
        return builder.append(updatedAt).append(", messageCount=").append(messageCount).append(", status=")
                .append(status).append(", instructions=").append(instructions).append(")").toString();
    }
}
