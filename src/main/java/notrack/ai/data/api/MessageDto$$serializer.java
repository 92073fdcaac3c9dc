package notrack.ai.data.api;

import java.util.List;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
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
 * Reads and writes MessageDto through the class descriptor built below.
 */
@aq0
public final class MessageDto$$serializer implements a91 {
    public static final MessageDto$$serializer INSTANCE;
    private static final c63 descriptor;

    static {
        MessageDto$$serializer serializer = new MessageDto$$serializer();
        INSTANCE = serializer;
        // The descriptor has nine elements. The order of the k calls fixes each field's index and
        // its seen bit (1 << index), which deserialize and the MessageDto constructor both use.
        // Keys are snake_case on the wire, for example created_at for createdAt. The second
        // argument marks a key as optional.
        io2 classDescriptor = new io2("notrack.ai.data.api.MessageDto", serializer, 9);
        classDescriptor.k("type", false);
        classDescriptor.k("speaker", false);
        classDescriptor.k("turn", false);
        classDescriptor.k("content", false);
        classDescriptor.k("created_at", false);
        classDescriptor.k("duration_ms", true);
        classDescriptor.k("attachments", true);
        classDescriptor.k("message_id", true);
        classDescriptor.k("via", true);
        descriptor = classDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        fr1[] serializers = MessageDto.$childSerializers;
        he3 stringSerializer = he3.a;
        pj1 intSerializer = pj1.a;
        // Entries follow descriptor order. The four optional slots are wrapped the same way, and
        // slot 6 is taken from MessageDto.$childSerializers.
        return new mn1[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, lk1.z(intSerializer), lk1.z((mn1) serializers[6].getValue()), lk1.z(stringSerializer), lk1.z(stringSerializer)};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 classDescriptor = descriptor;
        tf0 input = decoder.B(classDescriptor);
        fr1[] serializers = MessageDto.$childSerializers;
        // These are placeholder values. The constructor decides what was present from seen, not
        // from these values.
        int seen = 0;
        Integer durationMs = null;
        String via = null;
        String content = null;
        String createdAt = null;
        String messageId = null;
        List list = null;
        String type = null;
        String speaker = null;
        int turn = 0;
        boolean reading = true;
        // Keys may arrive in any order, and each one sets its own bit. The loop ends when the
        // input reports -1.
        while (reading) {
            int index = input.h(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.n(classDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    speaker = input.n(classDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    turn = input.w(classDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = input.n(classDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = input.n(classDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    durationMs = (Integer) input.g(classDescriptor, 5, pj1.a, durationMs);
                    seen |= 32;
                    break;
                case 6:
                    list = (List) input.g(classDescriptor, 6, (mn1) serializers[6].getValue(), list);
                    seen |= 64;
                    break;
                case 7:
                    messageId = (String) input.g(classDescriptor, 7, he3.a, messageId);
                    seen |= 128;
                    break;
                case 8:
                    via = (String) input.g(classDescriptor, 8, he3.a, via);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 ends decoding here without building an object.
                default:
                    lz0.b(index);
                    return null;
            }
        }
        input.q(classDescriptor);
        // Missing required keys are rejected inside the constructor, not here.
        return new MessageDto(seen, type, speaker, turn, content, createdAt, durationMs, list, messageId, via);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object obj) {
        MessageDto messageDto = (MessageDto) obj;
        c63 classDescriptor = descriptor;
        zd3 output = encoder.a(classDescriptor);
        MessageDto.write$Self$app_siteRelease(messageDto, output, classDescriptor);
        output.v(classDescriptor);
    }
}
