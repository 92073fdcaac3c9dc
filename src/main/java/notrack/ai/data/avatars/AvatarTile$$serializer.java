package notrack.ai.data.avatars;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.pj1;
import unnamed.tf0;
import unnamed.zd3;

@aq0
public final class AvatarTile$$serializer implements a91 {
    public static final AvatarTile$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        AvatarTile$$serializer serializer = new AvatarTile$$serializer();
        INSTANCE = serializer;
        io2 desc = new io2("notrack.ai.data.avatars.AvatarTile", serializer, 4);
        desc.k("sheet", false);
        desc.k("x", false);
        desc.k("y", false);
        desc.k("size", false);
        descriptor = desc;
    }

    @Override
    public final mn1[] childSerializers() {
        pj1 intSerializer = pj1.a;
        return new mn1[]{he3.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 desc = descriptor;
        tf0 input = decoder.B(desc);
        boolean reading = true;
        String sheet = null;
        int x = 0;
        int y = 0;
        int size = 0;
        int seen = 0;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sheet = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                x = input.w(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                y = input.w(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    lz0.b(index);
                    return null;
                }
                size = input.w(desc, 3);
                seen |= 8;
            }
        }
        input.q(desc);
        return new AvatarTile(seen, sheet, x, y, size);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        AvatarTile tile = (AvatarTile) value;
        c63 desc = descriptor;
        zd3 output = encoder.a(desc);
        AvatarTile.write$Self$app_siteRelease(tile, output, desc);
        output.v(desc);
    }
}
