/*
 * Converts ChatListResponse, a user id plus that user's chats, to and from kotlinx.serialization
 * formats. Both descriptor elements, user_id and chats, are required. deserialize reads user_id as
 * a plain string and chats through the lazy serializer in ChatListResponse.$childSerializers, sets
 * bit 1 or 2 for each, and passes the mask to the ChatListResponse constructor, which throws
 * unless both are present. serialize brackets ChatListResponse.write$Self$app_siteRelease with
 * beginStructure and endStructure.
 */
package notrack.ai.data.api;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class ChatListResponse$$serializer implements GeneratedSerializer<ChatListResponse> {
    /**
     * Singleton returned by ChatListResponse$Companion.serializer and used by the ChatListResponse
     * constructor to reach the descriptor.
     */
    public static final ChatListResponse$$serializer INSTANCE = new ChatListResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.ChatListResponse", INSTANCE, 2);
        // Both elements pass false, so neither is optional, and the constructor's required mask is
        // 3.
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("chats", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] serializers = ChatListResponse.$childSerializers;
        // Index 0 uses the plain string serializer, and index 1 triggers lazy creation of the
        // chats serializer through getValue.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final ChatListResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatListResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, and the chats serializer is created only if a
        // chats element arrives.
        Lazy[] serializers = ChatListResponse.$childSerializers;
        boolean running = true;
        int bits = 0;
        String userId = null;
        List chats = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 reads userId, 1 reads chats, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The chats decoded so far, null on the first read, are passed as the
                        // previous value. Each ChatDto inside goes through its own required-field
                        // check.
                        chats = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), chats);
                        bits |= 2;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                // A repeated user_id overwrites the earlier value and leaves bit 1 set.
                userId = input.decodeStringElement(serialDescriptor, 0);
                bits |= 1;
                continue;
            }
            running = false;
        }
        input.endStructure(serialDescriptor);
        // Both values may still be null here if their elements never arrived, and the
        // constructor's mask check is what rejects that case.
        return new ChatListResponse(bits, userId, chats);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ChatListResponse response) {
        SerialDescriptor serialDescriptor = ChatListResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The shared descriptor is passed on, so writing uses the same indices as deserialize.
        ChatListResponse.write$Self$app_siteRelease(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
