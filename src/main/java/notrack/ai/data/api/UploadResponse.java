/*
 * Immutable description of an uploaded file as returned by the API. fileId, name and kind are
 * required; bytes, pages, extraction, preview, status, error and dedup are optional. The bitmask
 * constructor, called by UploadResponse$$serializer, fills absent optional fields with defaults:
 * 0L for bytes, "ready" for status and null for the rest. write$Self$app_siteRelease omits any
 * field still equal to its default unless the encoder requests defaults, so an omitted key decodes
 * back to the same value. equals and hashCode cover all ten fields.
 */
package notrack.ai.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashSteps;
import unnamed.ToStringSteps;

public final class UploadResponse {

    /**
     * Handle through which callers obtain the serializer.
     */
    public static final UploadResponse$Companion Companion = new UploadResponse$Companion();
    /**
     * Defaults to 0L when absent. 0 is also the value that write$Self skips, so a real size of
     * zero is not written.
     */
    private final long bytes;
    private final Boolean dedup;
    private final ExtractionDto extraction;
    private final String error;
    private final String fileId;
    private final String kind;
    private final String name;
    private final Integer pages;
    private final String preview;
    /**
     * Never null after construction; it is "ready" when the key was absent.
     */
    private final String status;

    /**
     * Called by the serializer. Arguments whose bit in seen is clear are ignored in favour of
     * defaults.
     */
    public UploadResponse(int seen, String fileId, String name, String kind, long bytes, Integer pages, ExtractionDto extraction, String preview, String status, String error, Boolean dedup) {
        // fileId, name and kind are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UploadResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileId = fileId;
        this.name = name;
        this.kind = kind;
        // Each optional field takes its argument only when its bit is set, and its default
        // otherwise.
        if ((seen & 8) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seen & 16) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((seen & 32) == 0) {
            this.extraction = null;
        } else {
            this.extraction = extraction;
        }
        if ((seen & 64) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        // An absent status becomes "ready", the same literal that write$Self compares against when
        // deciding whether to omit it.
        if ((seen & 128) == 0) {
            this.status = "ready";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 512) == 0) {
            this.dedup = null;
        } else {
            this.dedup = dedup;
        }
    }

    /**
     * Writes fields in descriptor order. Required fields are always written. Each optional field
     * is written only when it differs from the constructor's default or when
     * shouldEncodeElementDefault is true for its index.
     */
    public static final void write$Self$app_siteRelease(UploadResponse uploadResponse, CompositeEncoder encoder, SerialDescriptor descriptor) {
        String fileId = uploadResponse.fileId;
        Boolean dedup = uploadResponse.dedup;
        String error = uploadResponse.error;
        String status = uploadResponse.status;
        String preview = uploadResponse.preview;
        ExtractionDto extraction = uploadResponse.extraction;
        Integer pages = uploadResponse.pages;
        long bytes = uploadResponse.bytes;
        encoder.encodeStringElement(descriptor, 0, fileId);
        encoder.encodeStringElement(descriptor, 1, uploadResponse.name);
        encoder.encodeStringElement(descriptor, 2, uploadResponse.kind);
        // bytes is omitted when it is 0, which matches the 0L default, so decoding the encoded
        // form still yields 0.
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || bytes != 0) {
            encoder.encodeLongElement(descriptor, 3, bytes);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || pages != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, pages);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || extraction != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, ExtractionDto$$serializer.INSTANCE, extraction);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || preview != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, preview);
        }
        // status is compared by value, so any string other than exactly "ready", including one
        // that differs only in case, is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(status, "ready")) {
            encoder.encodeStringElement(descriptor, 7, status);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || error != null) {
            encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, error);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || dedup != null) {
            encoder.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, dedup);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) obj;
        if (!Intrinsics.areEqual(this.fileId, uploadResponse.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uploadResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, uploadResponse.kind)) {
            return false;
        }
        if (this.bytes != uploadResponse.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, uploadResponse.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraction, uploadResponse.extraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, uploadResponse.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, uploadResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uploadResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dedup, uploadResponse.dedup)) {
            return false;
        }
        return true;
    }

    public final long getBytes() {
        return this.bytes;
    }

    public final ExtractionDto getExtraction() {
        return this.extraction;
    }

    public final String getFileId() {
        return this.fileId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        int hash = HashSteps.addLong(HashSteps.add(HashSteps.add(this.fileId.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.bytes);
        Integer pages = this.pages;
        int hash2 = (hash + (pages == null ? 0 : pages.hashCode())) * 31;
        ExtractionDto extraction = this.extraction;
        int hash3 = (hash2 + (extraction == null ? 0 : extraction.hashCode())) * 31;
        String preview = this.preview;
        int hash4 = HashSteps.add((hash3 + (preview == null ? 0 : preview.hashCode())) * 31, 31, this.status);
        String error = this.error;
        int hash5 = (hash4 + (error == null ? 0 : error.hashCode())) * 31;
        Boolean dedup = this.dedup;
        return hash5 + (dedup != null ? dedup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String fileId = this.fileId;
        String name = this.name;
        String kind = this.kind;
        long bytes = this.bytes;
        Integer pages = this.pages;
        ExtractionDto extraction = this.extraction;
        String preview = this.preview;
        String status = this.status;
        String error = this.error;
        Boolean dedup = this.dedup;
        StringBuilder builder = ToStringSteps.start("UploadResponse(fileId=", fileId, ", name=", name, ", kind=");
        builder.append(kind);
        builder.append(", bytes=");
        builder.append(bytes);
        builder.append(", pages=");
        builder.append(pages);
        builder.append(", extraction=");
        builder.append(extraction);
        ToStringSteps.append(builder, ", preview=", preview, ", status=", status);
        builder.append(", error=");
        builder.append(error);
        builder.append(", dedup=");
        builder.append(dedup);
        builder.append(")");
        return builder.toString();
    }
}
