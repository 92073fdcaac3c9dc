package notrack.ai.data.api;

import java.util.Map;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.fr1;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.pj1;
import unnamed.tf0;
import unnamed.zd3;

@aq0
public final class VisionQuotaError$$serializer implements a91 {
    public static final VisionQuotaError$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        VisionQuotaError$$serializer serializer = new VisionQuotaError$$serializer();
        INSTANCE = serializer;
        // Four properties, all passed true as optional. The order of these k calls fixes indices 0
        // to 3, which deserialize, the constructor bits and write$Self all rely on.
        io2 desc = new io2("notrack.ai.data.api.VisionQuotaError", serializer, 4);
        desc.k("error", true);
        desc.k("plan", true);
        desc.k("limit", true);
        desc.k("quotas", true);
        descriptor = desc;
    }

    @Override
    public final mn1[] childSerializers() {
        fr1[] childSerializers = VisionQuotaError.$childSerializers;
        he3 stringSerializer = he3.a;
        // Entries line up with property indices: error, plan, limit, then quotas from the shared
        // child slot.
        return new mn1[]{stringSerializer, stringSerializer, pj1.a, (mn1) childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 desc = descriptor;
        tf0 input = decoder.B(desc);
        fr1[] childSerializers = VisionQuotaError.$childSerializers;
        boolean reading = true;
        String error = null;
        String plan = null;
        Map quotas = null;
        int seen = 0;
        int limit = 0;
        // Index -1 ends the loop. A property met twice is read again and the later value wins; for
        // quotas the earlier map is passed back in.
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                plan = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                limit = input.w(desc, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 goes to lz0.b, and deserialize returns null without
                // reaching input.q.
                if (index != 3) {
                    lz0.b(index);
                    return null;
                }
                quotas = (Map) input.v(desc, 3, (mn1) childSerializers[3].getValue(), quotas);
                seen |= 8;
            }
        }
        input.q(desc);
        // seen records which properties arrived, so the constructor can default the rest.
        return new VisionQuotaError(seen, limit, error, plan, quotas);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        VisionQuotaError visionQuotaError = (VisionQuotaError) value;
        c63 desc = descriptor;
        zd3 output = encoder.a(desc);
        VisionQuotaError.write$Self$app_siteRelease(visionQuotaError, output, desc);
        output.v(desc);
    }
}
