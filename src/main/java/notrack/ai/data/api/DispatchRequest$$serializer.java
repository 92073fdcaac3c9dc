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
 * Reads and writes DispatchRequest by field index. The names in the static block fix which index
 * each wire name maps to.
 */
@aq0
public final class DispatchRequest$$serializer implements a91 {
    public static final DispatchRequest$$serializer INSTANCE = new DispatchRequest$$serializer();
    private static final c63 descriptor;

    /**
     * Slots follow field order 0 to 10. Slots 4, 5 and 8 to 10 are wrapped with lk1.z because
     * those fields may be null; user_input, mode and model are not.
     */
    public final mn1 [] childSerializers() {
        fr1[] $childSerializers = DispatchRequest.$childSerializers;
        he3 stringSerializer = he3.a;
        mn1 nullable = lk1.z(stringSerializer);
        mn1 nullable2 = lk1.z((mn1)$childSerializers[5].getValue());
        mn1 nullable3 = lk1.z(stringSerializer);
        mn1 nullable4 = lk1.z(stringSerializer);
        mn1 nullable5 = lk1.z(stringSerializer);

        mn1[] serializers = new mn1[11];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = pj1.a;
        serializers[4] = nullable;
        serializers[5] = nullable2;
        serializers[6] = eu.a;
        serializers[7] = eu.a;
        serializers[8] = nullable3;
        serializers[9] = nullable4;
        serializers[10] = nullable5;

        return serializers;
    }

    public final Object deserialize(hn0 input) {
        c63 desc = descriptor;
        tf0 decoder = input.B(desc);
        fr1[] $childSerializers = DispatchRequest.$childSerializers;
        String userInput = null;

        int i = 1;
        // Collects one bit per field read; the constructor uses it to tell a missing field from a
        // read default such as 0 or false.
        int mask = 0;

        String mode = null;
        String model = null;
        // These starting values are not what the object ends up with; for missing fields the
        // constructor replaces them using the mask.
        int maxTurns = 0;
        String chatId = null;
        List attachments = null;
        boolean regenerate = false;
        boolean edit = false;
        String via = null;
        String locale = null;
        String instructions = null;

        while (i != 0) {
            int index = decoder.h(desc);

            switch (index) {
                // -1 ends the loop; fields may arrive in any order.
                case -1:
                    i = 0;
                    break;
                case 0:
                    userInput = decoder.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    mode = decoder.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    model = decoder.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    maxTurns = decoder.w(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    chatId = (String)decoder.g(desc, 4, he3.a, chatId);
                    mask |= 16;
                    break;
                case 5:
                    attachments = (List)decoder.g(desc, 5, (mn1)$childSerializers[5].getValue(), attachments);
                    mask |= 32;
                    break;
                case 6:
                    regenerate = decoder.s(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    edit = decoder.s(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    via = (String)decoder.g(desc, 8, he3.a, via);
                    mask |= 256;
                    break;
                case 9:
                    locale = (String)decoder.g(desc, 9, he3.a, locale);
                    mask |= 512;
                    break;
                case 10:
                    instructions = (String)decoder.g(desc, 10, he3.a, instructions);
                    mask |= 1024;
                    break;
                // An index outside 0 to 10 goes to lz0.b, and no object is built.
                default:
                    lz0.b(index);
                    return null;
            }
        }

        decoder.q(desc);
        // A missing user_input is caught inside this constructor, not in the loop above.
        return new DispatchRequest(mask, userInput, mode, model, maxTurns, chatId, attachments, regenerate, edit, via, locale, instructions);
    }

    public final c63 getDescriptor() {
        return descriptor;
    }

    public final void serialize(zd3 encoder, Object obj) {
        DispatchRequest dispatchRequest = (DispatchRequest)obj;
        // A null object throws NullPointerException here, before any output is started.
        dispatchRequest.getClass();
        c63 desc = descriptor;
        zd3 structure = encoder.a(desc);

        // All fields are written before structure.v is called on the same structure.
        DispatchRequest.write$Self$app_siteRelease(dispatchRequest, structure, desc);
        structure.v(desc);
    }

    static {
        // The count 11 must match the number of names added below.
        io2 descriptorBuilder = new io2("notrack.ai.data.api.DispatchRequest", INSTANCE, 11);
        // user_input is the only name registered with false, matching the only field whose absence
        // the constructor rejects.
        descriptorBuilder.k("user_input", false);
        descriptorBuilder.k("mode", true);
        descriptorBuilder.k("model", true);
        descriptorBuilder.k("max_turns", true);
        descriptorBuilder.k("chat_id", true);
        descriptorBuilder.k("attachments", true);
        descriptorBuilder.k("regenerate", true);
        descriptorBuilder.k("edit", true);
        descriptorBuilder.k("via", true);
        descriptorBuilder.k("locale", true);
        descriptorBuilder.k("instructions", true);
        descriptor = (c63)descriptorBuilder;
    }
}
