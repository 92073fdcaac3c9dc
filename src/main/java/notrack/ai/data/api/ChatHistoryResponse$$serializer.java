/*
 * Converts ChatHistoryResponse, a chat plus its messages, to and from kotlinx.serialization
 * formats. The descriptor has two required elements, chat and messages. deserialize decodes chat
 * with ChatDto$$serializer.INSTANCE and messages with the lazily built serializer in
 * ChatHistoryResponse.$childSerializers, setting bit 1 or 2 for each. The ChatHistoryResponse
 * constructor then rejects the result unless both bits are set. serialize leaves element writing
 * to ChatHistoryResponse.write$Self$app_siteRelease.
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

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class ChatHistoryResponse$$serializer implements GeneratedSerializer<ChatHistoryResponse> {
    /**
     * Singleton returned by ChatHistoryResponse$Companion.serializer and used by the
     * ChatHistoryResponse constructor to reach the descriptor.
     */
    public static final ChatHistoryResponse$$serializer INSTANCE = new ChatHistoryResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.ChatHistoryResponse", INSTANCE, 2);
        // Both elements pass false, so neither is optional, and the constructor's required mask is
        // 3.
        serialDescriptor.addElement("chat", false);
        serialDescriptor.addElement("messages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Reads slot 1 through getValue, which builds the messages serializer on first use. Slot 0
        // is not read because chat has its own fixed serializer.
        Lazy[] serializers = ChatHistoryResponse.$childSerializers;
        return new KSerializer[]{ChatDto$$serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final ChatHistoryResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatHistoryResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, and getValue is called only if a messages
        // element actually arrives.
        Lazy[] serializers = ChatHistoryResponse.$childSerializers;
        boolean running = true;
        int bits = 0;
        ChatDto chat = null;
        List messages = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 1 reads messages, 0 reads chat, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The messages decoded so far, null on the first read, are passed as the
                        // previous value for this element.
                        messages = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), messages);
                        bits |= 2;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                // The chat decoded so far, null on the first read, is passed as the previous
                // value, and the nested ChatDto goes through its own required-field check.
                chat = (ChatDto) input.decodeSerializableElement(serialDescriptor, 0, ChatDto$$serializer.INSTANCE, chat);
                bits |= 1;
                continue;
            }
            running = false;
        }
        input.endStructure(serialDescriptor);
        // The constructor throws if chat or messages never appeared. Without that check, a missing
        // one would be left null here.
        return new ChatHistoryResponse(bits, chat, messages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ChatHistoryResponse response) {
        SerialDescriptor serialDescriptor = ChatHistoryResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The shared descriptor is passed on, so write$Self$app_siteRelease uses the same element
        // indices as deserialize.
        ChatHistoryResponse.write$Self$app_siteRelease(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
