package notrack.ai.data.api;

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
 * Reads and writes DeleteFromResponse. Any of its fields may be absent.
 */
@aq0
public final class DeleteFromResponse$$serializer implements a91 {
    public static final DeleteFromResponse$$serializer INSTANCE = new DeleteFromResponse$$serializer();
    private static final c63 descriptor;

    static {
        // All three fields are flagged true, matching the defaults in DeleteFromResponse's
        // constructor.
        io2 serialDescriptor = new io2("notrack.ai.data.api.DeleteFromResponse", INSTANCE, 3);
        serialDescriptor.k("ok", true);
        serialDescriptor.k("chat_id", true);
        serialDescriptor.k("chat_deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mn1[] childSerializers() {
        eu booleanSerializer = eu.a;
        // Position matches index: boolean for ok and chat_deleted, string for chat_id.
        return new mn1[]{booleanSerializer, he3.a, booleanSerializer};
    }

    @Override
    public final Object deserialize(hn0 decoder) {
        c63 serialDescriptor = DeleteFromResponse$$serializer.descriptor;
        tf0 input = decoder.B(serialDescriptor);
        boolean running = true;
        int bits = 0;
        // Unread fields keep these starting values. The constructor replaces each with its default
        // when its bit is clear.
        boolean ok = false;
        boolean chatDeleted = false;
        String chatId = null;
        while (running) {
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = input.s(serialDescriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    chatId = input.n(serialDescriptor, 1);
                    bits |= 2;
                } else {
                    // Any index other than 0, 1 or 2 goes to lz0.b, and the method returns null.
                    if (index != 2) {
                        lz0.b(index);
                        return null;
                    }
                    chatDeleted = input.s(serialDescriptor, 2);
                    bits |= 4;
                }
            } else {
                running = false;
            }
        }
        input.q(serialDescriptor);
        // Arguments follow the constructor's order, chatId before ok, not the field index order.
        return new DeleteFromResponse(bits, chatId, ok, chatDeleted);
    }

    @Override
    public final c63 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zd3 encoder, Object value) {
        DeleteFromResponse response = (DeleteFromResponse) value;
        c63 serialDescriptor = DeleteFromResponse$$serializer.descriptor;
        zd3 output = encoder.a(serialDescriptor);
        DeleteFromResponse.write$Self$app_siteRelease(response, output, serialDescriptor);
        output.v(serialDescriptor);
    }
}
