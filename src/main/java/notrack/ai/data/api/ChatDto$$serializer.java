package notrack.ai.data.api;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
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
 * Reads and writes ChatDto against an eight-field descriptor. INSTANCE is the single shared
 * instance.
 */
@aq0
public final class ChatDto$$serializer implements a91 {
    public static final ChatDto$$serializer INSTANCE = new ChatDto$$serializer();
    private static final c63 descriptor;

    static {
        // Each k call takes the next index, so the order of these lines fixes the indices used by
        // deserialize and write$Self.
        io2 serialDescriptor = new io2("notrack.ai.data.api.ChatDto", INSTANCE, 8);
        // The true flags mark title, first_message and instructions, the same fields ChatDto's
        // constructor lets default to null.
        serialDescriptor.k("chat_id", false);
        serialDescriptor.k("title", true);
        serialDescriptor.k("first_message", true);
        serialDescriptor.k("created_at", false);
        serialDescriptor.k("updated_at", false);
        serialDescriptor.k("message_count", false);
        serialDescriptor.k("status", false);
        serialDescriptor.k("instructions", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        he3 stringSerializer = he3.a;
        mn1 titleSerializer = lk1.z(stringSerializer);
        mn1 firstMessageSerializer = lk1.z(stringSerializer);
        mn1 instructionsSerializer = lk1.z(stringSerializer);
        // Array position equals field index. Nullable fields 1, 2 and 7 use lk1.z(he3.a), and
        // index 5, the int count, uses pj1.a.
        return new mn1[]{stringSerializer, titleSerializer, firstMessageSerializer, stringSerializer, stringSerializer,
                pj1.a, stringSerializer, instructionsSerializer};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 serialDescriptor = ChatDto$$serializer.descriptor;
        tf0 input = decoder.B(serialDescriptor);
        boolean running = true;
        // bits gathers 1 << index for each field read. ChatDto's constructor checks it against the
        // required mask.
        int bits = 0;
        int messageCount = 0;
        String chatId = null;
        String title = null;
        String firstMessage = null;
        String createdAt = null;
        String updatedAt = null;
        String status = null;
        String instructions = null;
        // Fields may arrive in any order. A repeated field leaves its bit set, and for n and w
        // reads the later value overwrites the earlier one.
        while (running) {
            int index = input.h(serialDescriptor);
            switch (index) {
                // -1 ends the loop.
                case -1:
                    running = false;
                    continue;
                case 0:
                    chatId = input.n(serialDescriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    // For nullable fields the value read so far is passed back as the last
                    // argument.
                    title = (String) input.g(serialDescriptor, 1, he3.a, title);
                    bits |= 2;
                    continue;
                case 2:
                    firstMessage = (String) input.g(serialDescriptor, 2, he3.a, firstMessage);
                    bits |= 4;
                    continue;
                case 3:
                    createdAt = input.n(serialDescriptor, 3);
                    bits |= 8;
                    continue;
                case 4:
                    updatedAt = input.n(serialDescriptor, 4);
                    bits |= 0x10;
                    continue;
                case 5:
                    messageCount = input.w(serialDescriptor, 5);
                    bits |= 0x20;
                    continue;
                case 6:
                    status = input.n(serialDescriptor, 6);
                    bits |= 0x40;
                    continue;
                case 7:
                    instructions = (String) input.g(serialDescriptor, 7, he3.a, instructions);
                    bits |= 0x80;
                    continue;
                // An index outside 0 to 7 goes to lz0.b, and the method returns null without
                // reaching input.q.
                default:
                    lz0.b(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1.
        input.q(serialDescriptor);
        return new ChatDto(bits, chatId, title, firstMessage, createdAt, updatedAt, messageCount, status,
                instructions);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        ChatDto dto = (ChatDto) value;
        c63 serialDescriptor = ChatDto$$serializer.descriptor;
        zd3 output = encoder.a(serialDescriptor);
        ChatDto.write$Self$app_siteRelease(dto, output, serialDescriptor);
        output.v(serialDescriptor);
    }
}
