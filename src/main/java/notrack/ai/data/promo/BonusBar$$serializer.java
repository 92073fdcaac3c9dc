package notrack.ai.data.promo;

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
public final class BonusBar$$serializer implements a91 {
    public static final BonusBar$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        BonusBar$$serializer serializer = new BonusBar$$serializer();
        INSTANCE = serializer;
        io2 classDescriptor = new io2("notrack.ai.data.promo.BonusBar", serializer, 2);
        classDescriptor.k("url", false);
        classDescriptor.k("hide_hours", false);
        descriptor = classDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        return new mn1[]{he3.a, pj1.a};
    }

    @Override
    public final Object deserialize(hn0 input) {
        c63 desc = descriptor;
        tf0 decoder = input.B(desc);
        String url = null;
        int hideHours = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = decoder.n(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    lz0.b(index);
                    return null;
                }
                hideHours = decoder.w(desc, 1);
                seen |= 2;
            }
        }
        decoder.q(desc);
        return new BonusBar(seen, url, hideHours);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 output, Object value) {
        BonusBar pickSlot = (BonusBar) value;
        c63 desc = descriptor;
        zd3 encoder = output.a(desc);
        BonusBar.write$Self$app_siteRelease(pickSlot, encoder, desc);
        encoder.v(desc);
    }
}
