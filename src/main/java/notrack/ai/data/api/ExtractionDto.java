package notrack.ai.data.api;

import java.util.List;

import unnamed.c63;
import unnamed.eu;
import unnamed.fr1;
import unnamed.he3;
import unnamed.hg;
import unnamed.js2;
import unnamed.kv1;
import unnamed.lk1;
import unnamed.mn1;
import unnamed.pj1;
import unnamed.zd3;

/**
 * Extraction details in which every field is optional and nullable. Boxed Integer and Boolean let
 * a missing value stay null instead of becoming 0 or false.
 */
public final class ExtractionDto
{
    public static final ExtractionDto$Companion Companion = new ExtractionDto$Companion();
    static final fr1[] $childSerializers;

    private final String method;
    private final Integer chars;
    private final Integer tokenEstimate;
    private final Boolean truncated;
    private final Boolean ocrUsed;
    private final List<String> langs;

    /**
     * No field is required, so i = 0 gives an object whose fields are all null. Bit n of i marks
     * field n as read.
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
     * A null field is left out unless output.w(classDesc) is true, and reading it back gives null
     * again, so the value survives the round trip.
     */
    public static final void write$Self$app_siteRelease(ExtractionDto self, zd3 output, c63 classDesc) {
        fr1[] $cachedSerializers = $childSerializers;
        if (output.w(classDesc) || self.method != null) {
            output.p(classDesc, 0, he3.a, self.method);
        }
        if (output.w(classDesc) || self.chars != null) {
            output.p(classDesc, 1, pj1.a, self.chars);
        }
        if (output.w(classDesc) || self.tokenEstimate != null) {
            output.p(classDesc, 2, pj1.a, self.tokenEstimate);
        }
        if (output.w(classDesc) || self.truncated != null) {
            output.p(classDesc, 3, eu.a, self.truncated);
        }
        if (output.w(classDesc) || self.ocrUsed != null) {
            output.p(classDesc, 4, eu.a, self.ocrUsed);
        }
        if (output.w(classDesc) || self.langs != null) {
            output.p(classDesc, 5, (mn1)$cachedSerializers[5].getValue(), self.langs);
        }
    }

    public final boolean equals(Object other) {
        ExtractionDto extractionDto;
        if (this == other)
            return true;
        if (!(other instanceof ExtractionDto))
            return false;
        extractionDto = (ExtractionDto)other;
        if (!lk1.m(this.method, extractionDto.method))
            return false;
        if (!lk1.m(this.chars, extractionDto.chars))
            return false;
        if (!lk1.m(this.tokenEstimate, extractionDto.tokenEstimate))
            return false;
        if (!lk1.m(this.truncated, extractionDto.truncated))
            return false;
        if (!lk1.m(this.ocrUsed, extractionDto.ocrUsed))
            return false;
        if (!lk1.m(this.langs, extractionDto.langs))
            return false;
        return true;
    }

    public final Boolean getTruncated() {
        return this.truncated;
    }

    /**
     * With every field null, each step adds 0 and multiplies, so the hash is 0.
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
        // The last field is added without a further multiply by 31.
        return i + (langs == null ? 0 : langs.hashCode());
    }

    public final String toString() {
        return "ExtractionDto(method=" + this.method + ", chars=" + this.chars + ", tokenEstimate=" + this.tokenEstimate + ", truncated=" + this.truncated + ", ocrUsed=" + this.ocrUsed + ", langs=" + this.langs + ")";
    }

    static {
        hg hg1 = new hg(16);
        // Only slot 5 (langs) is filled; the array must stay six long to line up with the field
        // indices.
        $childSerializers = new fr1[]{null, null, null, null, null, js2.x(kv1.PUBLICATION, hg1)};
    }
}
