package notrack.ai.data.api;

import java.util.List;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.fr1;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.tf0;
import unnamed.zd3;

/**
 * Reads and writes ChatHistoryResponse with chat at index 0 and messages at index 1.
 */
@aq0
public final class ChatHistoryResponse$$serializer implements a91 {
    public static final ChatHistoryResponse$$serializer INSTANCE = new ChatHistoryResponse$$serializer();
    private static final c63 descriptor;

    static {
        io2 serialDescriptor = new io2("notrack.ai.data.api.ChatHistoryResponse", INSTANCE, 2);
        serialDescriptor.k("chat", false);
        serialDescriptor.k("messages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        // Uses the same holder as write$Self, so reading and writing share one messages
        // serializer.
        fr1[] serializers = ChatHistoryResponse.$childSerializers;
        return new mn1[]{ChatDto$$serializer.INSTANCE, (mn1) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 serialDescriptor = ChatHistoryResponse$$serializer.descriptor;
        tf0 input = decoder.B(serialDescriptor);
        fr1[] serializers = ChatHistoryResponse.$childSerializers;
        boolean running = true;
        int bits = 0;
        ChatDto chat = null;
        List messages = null;
        while (running) {
            int index = input.h(serialDescriptor);
            // -1 ends the loop, 1 reads messages, 0 reads chat, and any other index goes to lz0.b
            // and returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The list read so far is passed back as the last argument.
                        messages = (List) input.v(serialDescriptor, 1, (mn1) serializers[1].getValue(), messages);
                        bits |= 2;
                        continue;
                    }
                    lz0.b(index);
                    return null;
                }
                chat = (ChatDto) input.v(serialDescriptor, 0, ChatDto$$serializer.INSTANCE, chat);
                bits |= 1;
                continue;
            }
            running = false;
        }
        input.q(serialDescriptor);
        // The constructor rejects any bits without both low bits set, that is, input missing chat
        // or messages.
        return new ChatHistoryResponse(bits, chat, messages);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        ChatHistoryResponse response = (ChatHistoryResponse) value;
        c63 serialDescriptor = ChatHistoryResponse$$serializer.descriptor;
        zd3 output = encoder.a(serialDescriptor);
        ChatHistoryResponse.write$Self$app_siteRelease(response, output, serialDescriptor);
        output.v(serialDescriptor);
    }
}
