package notrack.ai.data.promo;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lk1;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.tf0;
import unnamed.zd3;

@aq0
public final class PromoConfig$$serializer implements a91 {
    public static final PromoConfig$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        PromoConfig$$serializer serializer = new PromoConfig$$serializer();
        INSTANCE = serializer;
        io2 classDescriptor = new io2("notrack.ai.data.promo.PromoConfig", serializer, 2);
        classDescriptor.k("pick_slot", true);
        classDescriptor.k("bonus_bar", true);
        descriptor = classDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        return new mn1[]{PickSlot$$serializer.INSTANCE, lk1.z(BonusBar$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(hn0 input) {
        c63 desc = descriptor;
        tf0 decoder = input.B(desc);
        PickSlot pickSlot = null;
        BonusBar bonusBar = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pickSlot = (PickSlot) decoder.v(desc, 0, PickSlot$$serializer.INSTANCE, pickSlot);
                seen |= 1;
            } else {
                if (index != 1) {
                    lz0.b(index);
                    return null;
                }
                bonusBar = (BonusBar) decoder.g(desc, 1, BonusBar$$serializer.INSTANCE, bonusBar);
                seen |= 2;
            }
        }
        decoder.q(desc);
        return new PromoConfig(seen, pickSlot, bonusBar);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 output, Object value) {
        PromoConfig config = (PromoConfig) value;
        c63 desc = descriptor;
        zd3 encoder = output.a(desc);
        PromoConfig.write$Self$app_siteRelease(config, encoder, desc);
        encoder.v(desc);
    }
}
