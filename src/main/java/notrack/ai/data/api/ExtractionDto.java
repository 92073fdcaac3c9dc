/*
 * Holds six nullable, immutable values: a method string, two integer counts, two flags and a list
 * of strings, all encoded and decoded through ExtractionDto$$serializer. The mask constructor
 * takes the values from deserialize and sets to null any field whose bit is clear.
 * write$Self$app_siteRelease leaves out null fields, so null acts as the default on both sides.
 * getTruncated is the only accessor, while equals, hashCode and toString cover all six fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializers;

public final class ExtractionDto
{
    public static final ExtractionDto$Companion Companion = new ExtractionDto$Companion();
    /**
     * Only slot 5, langs, holds a serializer; slots 0 to 4 are null.
     */
    static final Lazy[] $childSerializers;

    private final String method;
    private final Integer chars;
    private final Integer tokenEstimate;
    private final Boolean truncated;
    private final Boolean ocrUsed;
    private final List<String> langs;

    /**
     * Bit k of i marks element k as present, and an absent element is set to null whatever
     * argument is passed. So i = 0 produces an all-null object.
     */
    public ExtractionDto(int i, String method, Integer chars, Integer tokenEstimate, Boolean truncated, Boolean ocrUsed, List langs) {
        if ((i & 1) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((i & 2) == 0) {
            this.chars = null;
        } else {
            this.chars = chars;
        }
        if ((i & 4) == 0) {
            this.tokenEstimate = null;
        } else {
            this.tokenEstimate = tokenEstimate;
        }
        if ((i & 8) == 0) {
            this.truncated = null;
        } else {
            this.truncated = truncated;
        }
        if ((i & 16) == 0) {
            this.ocrUsed = null;
        } else {
            this.ocrUsed = ocrUsed;
        }
        if ((i & 32) == 0) {
            this.langs = null;
        } else {
            this.langs = langs;
        }
    }

    /**
     * A null field is left out unless output.shouldEncodeElementDefault(classDesc, index) is true, and reading it back gives null
     * again, so the value survives the round trip.
     */
    public static final void write$Self$app_siteRelease(ExtractionDto self, CompositeEncoder output, SerialDescriptor classDesc) {
        Lazy[] $cachedSerializers = $childSerializers;
        // For example, chars of 120 with everything else null writes only element 1, unless the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(classDesc, 0) || self.method != null) {
            output.encodeNullableSerializableElement(classDesc, 0, StringSerializer.INSTANCE, self.method);
        }
        if (output.shouldEncodeElementDefault(classDesc, 1) || self.chars != null) {
            output.encodeNullableSerializableElement(classDesc, 1, IntSerializer.INSTANCE, self.chars);
        }
        if (output.shouldEncodeElementDefault(classDesc, 2) || self.tokenEstimate != null) {
            output.encodeNullableSerializableElement(classDesc, 2, IntSerializer.INSTANCE, self.tokenEstimate);
        }
        if (output.shouldEncodeElementDefault(classDesc, 3) || self.truncated != null) {
            output.encodeNullableSerializableElement(classDesc, 3, BooleanSerializer.INSTANCE, self.truncated);
        }
        if (output.shouldEncodeElementDefault(classDesc, 4) || self.ocrUsed != null) {
            output.encodeNullableSerializableElement(classDesc, 4, BooleanSerializer.INSTANCE, self.ocrUsed);
        }
        if (output.shouldEncodeElementDefault(classDesc, 5) || self.langs != null) {
            output.encodeNullableSerializableElement(classDesc, 5, (KSerializer)$cachedSerializers[5].getValue(), self.langs);
        }
    }

    /**
     * Compares field by field with null-safe Intrinsics.areEqual, so boxed Integer and Boolean
     * fields match by value rather than by identity.
     */
    public final boolean equals(Object other) {
        ExtractionDto extractionDto;
        if (this == other)
            return true;
        if (!(other instanceof ExtractionDto))
            return false;
        extractionDto = (ExtractionDto)other;
        if (!Intrinsics.areEqual(this.method, extractionDto.method))
            return false;
        if (!Intrinsics.areEqual(this.chars, extractionDto.chars))
            return false;
        if (!Intrinsics.areEqual(this.tokenEstimate, extractionDto.tokenEstimate))
            return false;
        if (!Intrinsics.areEqual(this.truncated, extractionDto.truncated))
            return false;
        if (!Intrinsics.areEqual(this.ocrUsed, extractionDto.ocrUsed))
            return false;
        if (!Intrinsics.areEqual(this.langs, extractionDto.langs))
            return false;
        return true;
    }

    /**
     * Returns null when the truncated element was absent or explicitly null, so callers must
     * handle three states.
     */
    public final Boolean getTruncated() {
        return this.truncated;
    }

    /**
     * Null fields contribute 0, so an all-null object hashes to 0 because every step multiplies 0
     * by 31.
     */
    public final int hashCode() {
        String method = this.method;
        int i = (method == null ? 0 : method.hashCode()) * 31;
        Integer chars = this.chars;
        i = (i + (chars == null ? 0 : chars.hashCode())) * 31;
        Integer tokenEstimate = this.tokenEstimate;
        i = (i + (tokenEstimate == null ? 0 : tokenEstimate.hashCode())) * 31;
        Boolean truncated = this.truncated;
        i = (i + (truncated == null ? 0 : truncated.hashCode())) * 31;
        Boolean ocrUsed = this.ocrUsed;
        i = (i + (ocrUsed == null ? 0 : ocrUsed.hashCode())) * 31;
        List<String> langs = this.langs;
        return i + (langs == null ? 0 : langs.hashCode());
    }

    /**
     * Null fields print as "null".
     */
    public final String toString() {
        return "ExtractionDto(method=" + this.method + ", chars=" + this.chars + ", tokenEstimate=" + this.tokenEstimate + ", truncated=" + this.truncated + ", ocrUsed=" + this.ocrUsed + ", langs=" + this.langs + ")";
    }

    static {
        // In PUBLICATION mode the langs serializer may be computed on more than one thread, but
        // every caller receives the same stored instance.
        ChildSerializers langsSerializer = new ChildSerializers(16);
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, langsSerializer)};
    }
}
