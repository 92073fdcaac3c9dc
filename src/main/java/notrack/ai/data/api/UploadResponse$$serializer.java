package notrack.ai.data.api;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.eu;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lk1;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.pj1;
import unnamed.tf0;
import unnamed.u02;
import unnamed.zd3;

/**
 * Reads and writes UploadResponse through the class descriptor built below.
 */
@aq0
public final class UploadResponse$$serializer implements a91 {
    public static final UploadResponse$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        UploadResponse$$serializer serializer = new UploadResponse$$serializer();
        INSTANCE = serializer;
        // The descriptor has ten elements. The order of the k calls fixes each field's index and
        // its seen bit (1 << index), which the UploadResponse constructor tests. Keys are
        // snake_case on the wire, for example file_id for fileId.
        io2 classDescriptor = new io2("notrack.ai.data.api.UploadResponse", serializer, 10);
        classDescriptor.k("file_id", false);
        classDescriptor.k("name", false);
        classDescriptor.k("kind", false);
        classDescriptor.k("bytes", true);
        classDescriptor.k("pages", true);
        classDescriptor.k("extraction", true);
        classDescriptor.k("preview", true);
        classDescriptor.k("status", true);
        classDescriptor.k("error", true);
        classDescriptor.k("dedup", true);
        descriptor = classDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        he3 stringSerializer = he3.a;
        // Entries follow descriptor order. Slot 3 (bytes) and slot 7 (status) are unwrapped, like
        // the required slots, because both have non-null defaults. The other optional slots are
        // wrapped.
        return new mn1[]{stringSerializer, stringSerializer, stringSerializer, u02.a, lk1.z(pj1.a), lk1.z(ExtractionDto$$serializer.INSTANCE), lk1.z(stringSerializer), stringSerializer, lk1.z(stringSerializer), lk1.z(eu.a)};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 classDescriptor = descriptor;
        tf0 input = decoder.B(classDescriptor);
        String fileId = null;
        // 0 and null are placeholders. For absent keys, the constructor substitutes its own
        // defaults.
        long bytes = 0;
        Boolean dedup = null;
        int reading = 1;
        String preview = null;
        String status = null;
        int seen = 0;
        String error = null;
        String name = null;
        String kind = null;
        ExtractionDto extraction = null;
        Integer pages = null;
        // Keys may arrive in any order, and each read sets that field's bit. The loop ends when
        // the input reports -1.
        while (reading != 0) {
            int index = input.h(classDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    fileId = input.n(classDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.n(classDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.n(classDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bytes = input.A(classDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pages = (Integer) input.g(classDescriptor, 4, pj1.a, pages);
                    seen |= 16;
                    break;
                case 5:
                    extraction = (ExtractionDto) input.g(classDescriptor, 5, ExtractionDto$$serializer.INSTANCE, extraction);
                    seen |= 32;
                    break;
                case 6:
                    preview = (String) input.g(classDescriptor, 6, he3.a, preview);
                    seen |= 64;
                    break;
                case 7:
                    status = input.n(classDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    error = (String) input.g(classDescriptor, 8, he3.a, error);
                    seen |= 256;
                    break;
                case 9:
                    dedup = (Boolean) input.g(classDescriptor, 9, eu.a, dedup);
                    seen |= 512;
                    break;
                // An index outside 0 to 9 ends decoding here without building an object.
                default:
                    lz0.b(index);
                    return null;
            }
        }
        input.q(classDescriptor);
        // Missing file_id, name or kind are rejected inside the constructor, not here.
        return new UploadResponse(seen, fileId, name, kind, bytes, pages, extraction, preview, status, error, dedup);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object obj) {
        UploadResponse uploadResponse = (UploadResponse) obj;
        c63 classDescriptor = descriptor;
        zd3 output = encoder.a(classDescriptor);
        UploadResponse.write$Self$app_siteRelease(uploadResponse, output, classDescriptor);
        output.v(classDescriptor);
    }
}
