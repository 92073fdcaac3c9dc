package notrack.ai.data.avatars;

import java.util.List;
import java.util.Map;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.eu;
import unnamed.fr1;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.tf0;
import unnamed.zd3;

@aq0
public final class AvatarCatalogue$$serializer implements a91 {
    public static final AvatarCatalogue$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        AvatarCatalogue$$serializer serializer = new AvatarCatalogue$$serializer();
        INSTANCE = serializer;
        // Six optional properties. The k call order gives indices 0 to 5, which must match the
        // constructor bits and write$Self.
        io2 desc = new io2("notrack.ai.data.avatars.AvatarCatalogue", serializer, 6);
        desc.k("ok", true);
        desc.k("version", true);
        desc.k("categories", true);
        desc.k("items", true);
        desc.k("labels", true);
        desc.k("lang", true);
        descriptor = desc;
    }

    @Override
    public final mn1[] childSerializers() {
        fr1[] childSerializers = AvatarCatalogue.$childSerializers;
        he3 stringSerializer = he3.a;
        // eu.a serves ok at index 0, and he3.a serves both string slots, version and lang. The
        // three collections come from the shared child slots.
        return new mn1[]{eu.a, stringSerializer, (mn1) childSerializers[2].getValue(),
                (mn1) childSerializers[3].getValue(), (mn1) childSerializers[4].getValue(), stringSerializer};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 desc = descriptor;
        tf0 input = decoder.B(desc);
        fr1[] childSerializers = AvatarCatalogue.$childSerializers;
        int seen = 0;
        String version = null;
        List categories = null;
        List items = null;
        Map labels = null;
        String lang = null;
        // ok starts false here but only counts when bit 1 is set; otherwise the constructor
        // substitutes true.
        boolean ok = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. A repeated index overwrites the earlier value, and the collections
            // receive that earlier value as the last argument.
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                version = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                categories = (List) input.v(desc, 2, (mn1) childSerializers[2].getValue(), categories);
                seen |= 4;
            } else if (index == 3) {
                items = (List) input.v(desc, 3, (mn1) childSerializers[3].getValue(), items);
                seen |= 8;
            } else if (index == 4) {
                labels = (Map) input.v(desc, 4, (mn1) childSerializers[4].getValue(), labels);
                // 16 and 32 are the 0x10 and 0x20 bits the constructor tests for labels and lang.
                seen |= 16;
            } else {
                // Other indices go to lz0.b, and the method returns null, skipping input.q.
                if (index != 5) {
                    lz0.b(index);
                    return null;
                }
                lang = input.n(desc, 5);
                seen |= 32;
            }
        }
        input.q(desc);
        return new AvatarCatalogue(seen, ok, version, categories, items, labels, lang);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        AvatarCatalogue avatarCatalogue = (AvatarCatalogue) value;
        c63 desc = descriptor;
        zd3 output = encoder.a(desc);
        AvatarCatalogue.write$Self$app_siteRelease(avatarCatalogue, output, desc);
        output.v(desc);
    }
}
