package notrack.ai.data.api;

import java.util.List;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.eu;
import unnamed.fr1;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lk1;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.pj1;
import unnamed.tf0;
import unnamed.zd3;

/**
 * Reads and writes ExtractionDto by field index 0 to 5, each index tied to one name in the static
 * block.
 */
@aq0
public final class ExtractionDto$$serializer implements a91 {
    public static final ExtractionDto$$serializer INSTANCE = new ExtractionDto$$serializer();
    private static final c63 descriptor;

    /**
     * Every slot is wrapped with lk1.z because every field may be null.
     */
    public final mn1 [] childSerializers() {
        fr1[] $childSerializers = ExtractionDto.$childSerializers;
        he3 stringSerializer = he3.a;
        return new mn1[]{lk1.z(stringSerializer), lk1.z(pj1.a), lk1.z(pj1.a), lk1.z(eu.a), lk1.z(eu.a), lk1.z((mn1)$childSerializers[5].getValue())};
    }

    public final Object deserialize(hn0 input) {
        Integer chars;
        Integer tokenEstimate;
        Boolean truncated;
        Boolean ocrUsed;
        List langs;
        c63 desc = descriptor;
        tf0 decoder = input.B(desc);
        fr1[] $childSerializers = ExtractionDto.$childSerializers;
        String method = null;

        int i = 1;
        // One bit per field read; a field whose bit stays clear becomes null in the constructor.
        int mask = 0;

        chars = null;
        tokenEstimate = null;
        truncated = null;
        ocrUsed = null;
        langs = null;

        while (i != 0) {
            int index = decoder.h(desc);

            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    method = (String)decoder.g(desc, 0, he3.a, method);
                    mask |= 1;
                    break;
                case 1:
                    chars = (Integer)decoder.g(desc, 1, pj1.a, chars);
                    mask |= 2;
                    break;
                case 2:
                    tokenEstimate = (Integer)decoder.g(desc, 2, pj1.a, tokenEstimate);
                    mask |= 4;
                    break;
                case 3:
                    truncated = (Boolean)decoder.g(desc, 3, eu.a, truncated);
                    mask |= 8;
                    break;
                case 4:
                    ocrUsed = (Boolean)decoder.g(desc, 4, eu.a, ocrUsed);
                    mask |= 16;
                    break;
                case 5:
                    langs = (List)decoder.g(desc, 5, (mn1)$childSerializers[5].getValue(), langs);
                    mask |= 32;
                    break;
                // An index outside 0 to 5 goes to lz0.b, and no object is built.
                default:
                    lz0.b(index);
                    return null;
            }
        }

        decoder.q(desc);
        // Always succeeds for any mask, since no field is required.
        return new ExtractionDto(mask, method, chars, tokenEstimate, truncated, ocrUsed, langs);
    }

    public final c63 getDescriptor() {
        return descriptor;
    }

    public final void serialize(zd3 encoder, Object obj) {
        ExtractionDto extractionDto = (ExtractionDto)obj;
        // A null object throws NullPointerException before any output is started.
        extractionDto.getClass();
        c63 desc = descriptor;
        zd3 structure = encoder.a(desc);

        ExtractionDto.write$Self$app_siteRelease(extractionDto, structure, desc);
        structure.v(desc);
    }

    static {
        // All six names are registered with true, and the count 6 must match the names added.
        io2 descriptorBuilder = new io2("notrack.ai.data.api.ExtractionDto", INSTANCE, 6);
        descriptorBuilder.k("method", true);
        descriptorBuilder.k("chars", true);
        descriptorBuilder.k("token_estimate", true);
        descriptorBuilder.k("truncated", true);
        descriptorBuilder.k("ocr_used", true);
        descriptorBuilder.k("langs", true);
        descriptor = (c63)descriptorBuilder;
    }
}
