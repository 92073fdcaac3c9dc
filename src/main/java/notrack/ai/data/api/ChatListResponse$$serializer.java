package notrack.ai.data.api;

import java.util.List;

import unnamed.a91;
import unnamed.aq0;
import unnamed.c63;
import unnamed.fr1;
import unnamed.he3;
import unnamed.hn0;
import unnamed.io2;
import unnamed.lz0;
import unnamed.mn1;
import unnamed.tf0;
import unnamed.zd3;

/**
 * Reads and writes ChatListResponse with user_id at index 0 and chats at index 1.
 */
@aq0
public final class ChatListResponse$$serializer implements a91 {
    public static final ChatListResponse$$serializer INSTANCE = new ChatListResponse$$serializer();
    private static final c63 descriptor;

    static {
        io2 serialDescriptor = new io2("notrack.ai.data.api.ChatListResponse", INSTANCE, 2);
        serialDescriptor.k("user_id", false);
        serialDescriptor.k("chats", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        fr1[] serializers = ChatListResponse.$childSerializers;
        // Index 0 is the plain string serializer. Index 1 comes from the shared holder in
        // ChatListResponse.
        return new mn1[]{he3.a, (mn1) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 serialDescriptor = ChatListResponse$$serializer.descriptor;
        tf0 input = decoder.B(serialDescriptor);
        fr1[] serializers = ChatListResponse.$childSerializers;
        boolean running = true;
        int bits = 0;
        String userId = null;
        List chats = null;
        while (running) {
            int index = input.h(serialDescriptor);
            // -1 ends the loop, 0 reads userId, 1 reads chats, and any other index goes to lz0.b
            // and returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        chats = (List) input.v(serialDescriptor, 1, (mn1) serializers[1].getValue(), chats);
                        bits |= 2;
                        continue;
                    }
                    lz0.b(index);
                    return null;
                }
                // A repeated user_id overwrites the earlier value, and the bit stays set.
                userId = input.n(serialDescriptor, 0);
                bits |= 1;
                continue;
            }
            running = false;
        }
        input.q(serialDescriptor);
        // A missing field leaves its bit clear, and the constructor rejects the result.
        return new ChatListResponse(bits, userId, chats);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        ChatListResponse response = (ChatListResponse) value;
        c63 serialDescriptor = ChatListResponse$$serializer.descriptor;
        zd3 output = encoder.a(serialDescriptor);
        ChatListResponse.write$Self$app_siteRelease(response, output, serialDescriptor);
        output.v(serialDescriptor);
    }
}
