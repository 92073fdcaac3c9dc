package notrack.ai.data.voice;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.eu;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.tf0;
import unnamed.zd3;

/**
 * Serializer singleton with two elements: show at index 0 and where at index 1. That order must
 * match childSerializers and the mask bits.
 */
@aq0
public final class VoiceButton$$serializer implements a91 {
    public static final VoiceButton$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        VoiceButton$$serializer serializer = new VoiceButton$$serializer();
        INSTANCE = serializer;
        io2 classDescriptor = new io2("notrack.ai.data.voice.VoiceButton", serializer, 2);
        classDescriptor.k("show", true);
        classDescriptor.k("where", true);
        descriptor = classDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        return new mn1[]{eu.a, he3.a};
    }

    @Override
    public final Object deserialize(hn0 input) {
        c63 desc = descriptor;
        tf0 decoder = input.B(desc);
        boolean show = false;
        boolean reading = true;
        int presentMask = 0;
        String where = null;
        while (reading) {
            // -1 ends the loop, 0 reads show, and 1 reads where. Any other index goes to lz0.b and
            // returns null without reaching the end call below.
            int index = decoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                show = decoder.s(desc, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    lz0.b(index);
                    return null;
                }
                where = decoder.n(desc, 1);
                presentMask |= 2;
            }
        }
        decoder.q(desc);
        // Arguments follow the constructor's (where, mask, show) order, not the field order.
        return new VoiceButton(where, presentMask, show);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 output, Object value) {
        // Throws ClassCastException for any value that is not a VoiceButton.
        VoiceButton voiceButton = (VoiceButton) value;
        c63 desc = descriptor;
        zd3 encoder = output.a(desc);
        VoiceButton.write$Self$app_siteRelease(voiceButton, encoder, desc);
        encoder.v(desc);
    }
}
