package notrack.ai.data.avatars;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lk1;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.tf0;
import unnamed.zd3;

@aq0
public final class AvatarItem$$serializer implements a91 {
    public static final AvatarItem$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        AvatarItem$$serializer serializer = new AvatarItem$$serializer();
        INSTANCE = serializer;
        io2 desc = new io2("notrack.ai.data.avatars.AvatarItem", serializer, 6);
        // id is the one property passed false, and the constructor rejects input that lacks it.
        desc.k("id", false);
        desc.k("cat", true);
        desc.k("tier", true);
        desc.k("url", true);
        // Serial name url_sm maps to the urlSm field at index 4.
        desc.k("url_sm", true);
        desc.k("tile", true);
        descriptor = desc;
    }

    @Override
    public final mn1[] childSerializers() {
        he3 stringSerializer = he3.a;
        // The last three slots go through lk1.z, matching the url, urlSm and tile properties that
        // default to null.
        return new mn1[]{stringSerializer, stringSerializer, stringSerializer, lk1.z(stringSerializer),
                lk1.z(stringSerializer), lk1.z(AvatarTile$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 desc = descriptor;
        tf0 input = decoder.B(desc);
        boolean reading = true;
        String id = null;
        String cat = null;
        String tier = null;
        String url = null;
        String urlSm = null;
        AvatarTile avatarTile = null;
        int seen = 0;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cat = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                tier = input.n(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The three null-default properties are read with g and the strings with n. On a
                // repeat, the earlier value is passed back in.
                url = (String) input.g(desc, 3, he3.a, url);
                seen |= 8;
            } else if (index == 4) {
                urlSm = (String) input.g(desc, 4, he3.a, urlSm);
                seen |= 16;
            } else {
                // Any index outside 0 to 5 goes to lz0.b, and the method returns null without
                // calling input.q.
                if (index != 5) {
                    lz0.b(index);
                    return null;
                }
                avatarTile = (AvatarTile) input.g(desc, 5, AvatarTile$$serializer.INSTANCE, avatarTile);
                seen |= 32;
            }
        }
        input.q(desc);
        // seen decides which defaults apply and whether the id check in the constructor passes.
        return new AvatarItem(seen, id, cat, tier, url, urlSm, avatarTile);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        AvatarItem avatarItem = (AvatarItem) value;
        c63 desc = descriptor;
        zd3 output = encoder.a(desc);
        AvatarItem.write$Self$app_siteRelease(avatarItem, output, desc);
        output.v(desc);
    }
}
