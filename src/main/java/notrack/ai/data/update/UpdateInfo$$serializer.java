package notrack.ai.data.update;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.eu;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.pj1;
import unnamed.tf0;
import unnamed.u02;
import unnamed.zd3;

@aq0
public final class UpdateInfo$$serializer implements a91 {
    public static final UpdateInfo$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        UpdateInfo$$serializer serializer = new UpdateInfo$$serializer();
        INSTANCE = serializer;
        // The count 7 must match the number of names registered below.
        io2 classDescriptor = new io2("notrack.ai.data.update.UpdateInfo", serializer, 7);
        classDescriptor.k("versionCode", true);
        classDescriptor.k("versionName", true);
        classDescriptor.k("apkUrl", true);
        classDescriptor.k("sha256", true);
        classDescriptor.k("sizeBytes", true);
        classDescriptor.k("changelog", true);
        classDescriptor.k("mandatory", true);
        descriptor = classDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        he3 stringSerializer = he3.a;
        // One entry per element, in element-index order. Index 0 is the int, 4 is the long, 6 is
        // the boolean, and the rest are strings.
        return new mn1[]{pj1.a, stringSerializer, stringSerializer, stringSerializer, u02.a, stringSerializer, eu.a};
    }

    @Override
    public final Object deserialize(hn0 input) {
        c63 desc = descriptor;
        tf0 decoder = input.B(desc);
        // Gets one bit per decoded field. Unset bits make the constructor use defaults, so the
        // null string locals of absent fields never reach the object.
        int presentMask = 0;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        long sizeBytes = 0;
        String changelog = null;
        boolean mandatory = false;
        int versionCode = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. A repeated index overwrites the earlier value. -1
            // ends the loop, and any index outside 0 to 6 goes to lz0.b and returns null.
            int index = decoder.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = decoder.w(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    presentMask |= 2;
                    versionName = decoder.n(desc, 1);
                    break;
                case 2:
                    presentMask |= 4;
                    apkUrl = decoder.n(desc, 2);
                    break;
                case 3:
                    sha256 = decoder.n(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    sizeBytes = decoder.A(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    changelog = decoder.n(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    mandatory = decoder.s(desc, 6);
                    presentMask |= 64;
                    break;
                default:
                    lz0.b(index);
                    return null;
            }
        }
        // Reached only when the loop ends on -1. The early return on an unknown index skips this
        // call.
        decoder.q(desc);
        return new UpdateInfo(presentMask, versionCode, versionName, apkUrl, sha256, sizeBytes, changelog, mandatory);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 output, Object value) {
        // Throws ClassCastException for any value that is not an UpdateInfo.
        UpdateInfo updateInfo = (UpdateInfo) value;
        c63 desc = descriptor;
        zd3 encoder = output.a(desc);
        UpdateInfo.write$Self$app_siteRelease(updateInfo, encoder, desc);
        encoder.v(desc);
    }
}
