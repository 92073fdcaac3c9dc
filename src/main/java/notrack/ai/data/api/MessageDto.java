/*
 * Immutable message record as exchanged with the API. It has five required fields (type, speaker,
 * turn, content, createdAt) and four optional ones (durationMs, attachments, messageId, via) that
 * default to null. MessageDto$$serializer creates instances through the bitmask constructor after
 * reading the keys. Encoding goes through write$Self$app_siteRelease, which omits null optional
 * keys unless the encoder asks for defaults. equals, hashCode and toString each cover all nine
 * fields in descriptor order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializers;
import unnamed.HashSteps;
import unnamed.ToStringSteps;

public final class MessageDto {

    /**
     * Per-element lazy serializer table, indexed like the descriptor. Only slot 6, attachments,
     * needs an entry. PUBLICATION mode lets concurrent first calls each run the initializer, but
     * all of them see a single published value.
     */
    static final Lazy[] $childSerializers = {
        null, null, null, null, null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializers(27)),
        null,
        null
    };
    /**
     * Handle through which callers obtain the serializer.
     */
    public static final MessageDto$Companion Companion = new MessageDto$Companion();
    /**
     * Null when the attachments key was absent or was explicitly null.
     */
    private final List<UploadResponse> attachments;
    private final String content;
    private final String createdAt;
    private final Integer durationMs;
    private final String messageId;
    private final String speaker;
    private final String type;
    private final int turn;
    private final String via;

    /**
     * Called by the serializer. Arguments whose bit in seen is clear are ignored, and their fields
     * take defaults instead.
     */
    public MessageDto(int seen, String type, String speaker, int turn, String content, String createdAt, Integer durationMs, List attachments, String messageId, String via) {
        // the first five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MessageDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.speaker = speaker;
        this.turn = turn;
        this.content = content;
        this.createdAt = createdAt;
        // Each optional field takes its argument only when its bit is set. Otherwise it gets null,
        // whatever was passed in.
        if ((seen & 32) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 64) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((seen & 128) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seen & 256) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
    }

    /**
     * Writes elements in descriptor index order. The five required fields are always written. Each
     * optional field is written only when it is non-null or when shouldEncodeElementDefault is
     * true for its index. This mirrors the null defaults that the constructor fills on decode, so
     * an omitted key reads back as the same null.
     */
    public static final void write$Self$app_siteRelease(MessageDto dto, CompositeEncoder encoder, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        String type = dto.type;
        String via = dto.via;
        String messageId = dto.messageId;
        List<UploadResponse> attachments = dto.attachments;
        Integer durationMs = dto.durationMs;
        encoder.encodeStringElement(descriptor, 0, type);
        encoder.encodeStringElement(descriptor, 1, dto.speaker);
        encoder.encodeIntElement(descriptor, 2, dto.turn);
        encoder.encodeStringElement(descriptor, 3, dto.content);
        encoder.encodeStringElement(descriptor, 4, dto.createdAt);
        // For example, durationMs = null with a format that does not encode defaults emits no
        // duration_ms key at all.
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || durationMs != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, durationMs);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || attachments != null) {
            // Uses the same lazy slot-6 serializer as decoding, so both directions share one list
            // serializer.
            encoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), attachments);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || messageId != null) {
            encoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, messageId);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || via != null) {
            encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, via);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDto)) {
            return false;
        }
        MessageDto messageDto = (MessageDto) obj;
        if (!Intrinsics.areEqual(this.type, messageDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speaker, messageDto.speaker)) {
            return false;
        }
        if (this.turn != messageDto.turn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, messageDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, messageDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, messageDto.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, messageDto.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, messageDto.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, messageDto.via)) {
            return false;
        }
        return true;
    }

    public final List<UploadResponse> getAttachments() {
        return this.attachments;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getMessageId() {
        return this.messageId;
    }

    public final String getSpeaker() {
        return this.speaker;
    }

    public final String getType() {
        return this.type;
    }

    public final String getVia() {
        return this.via;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null here. In the later steps
        // each optional field adds 0 when null, and the running value is multiplied by 31 before
        // the next field is added.
        int hash = HashSteps.add(this.type.hashCode() * 31, 31, this.speaker);
        int hash2 = HashSteps.add(HashSteps.add(HashSteps.addInt(this.turn, hash, 31), 31, this.content), 31, this.createdAt);
        Integer durationMs = this.durationMs;
        int hash3 = (hash2 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        List<UploadResponse> attachments = this.attachments;
        int hash4 = (hash3 + (attachments == null ? 0 : attachments.hashCode())) * 31;
        String messageId = this.messageId;
        int hash5 = (hash4 + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String via = this.via;
        return hash5 + (via != null ? via.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String speaker = this.speaker;
        int turn = this.turn;
        String content = this.content;
        String createdAt = this.createdAt;
        Integer durationMs = this.durationMs;
        List<UploadResponse> attachments = this.attachments;
        String messageId = this.messageId;
        String via = this.via;
        StringBuilder builder = ToStringSteps.start("MessageDto(type=", type, ", speaker=", speaker, ", turn=");
        builder.append(turn);
        builder.append(", content=");
        builder.append(content);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", attachments=");
        builder.append(attachments);
        builder.append(", messageId=");
        builder.append(messageId);
        builder.append(", via=");
        return ToStringSteps.end(builder, via, ")");
    }
}
