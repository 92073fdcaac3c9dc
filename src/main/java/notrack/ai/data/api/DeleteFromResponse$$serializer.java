/*
 * Converts DeleteFromResponse to and from kotlinx.serialization formats. The three descriptor
 * elements are ok, chat_id and chat_deleted, and all are optional. deserialize starts from false,
 * null and false, sets bit 1, 2 or 4 for each element it reads, and passes the mask to the
 * DeleteFromResponse constructor, which fills defaults for clear bits. serialize brackets
 * DeleteFromResponse.write$Self$app_siteRelease, which can skip default-valued elements.
 */
package notrack.ai.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class DeleteFromResponse$$serializer implements GeneratedSerializer<DeleteFromResponse> {
    /**
     * Singleton returned by DeleteFromResponse$Companion.serializer.
     */
    public static final DeleteFromResponse$$serializer INSTANCE = new DeleteFromResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.DeleteFromResponse", INSTANCE, 3);
        // All three elements pass true, so an empty structure decodes to ok false, chatId "" and
        // chatDeleted false.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("chat_id", true);
        serialDescriptor.addElement("chat_deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer instance fills both boolean slots, 0 and 2, and slot 1 holds the
        // string serializer for chat_id.
        return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final DeleteFromResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DeleteFromResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int bits = 0;
        // The false starting values are overridden by the constructor only when the matching bit
        // is set, so an absent element ends up at its default either way.
        boolean ok = false;
        boolean chatDeleted = false;
        // Stays null if chat_id is absent, and the constructor then replaces it with "" because
        // bit 2 is clear.
        String chatId = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // A repeated element overwrites the earlier value and leaves its bit set.
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    chatId = input.decodeStringElement(serialDescriptor, 1);
                    bits |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    chatDeleted = input.decodeBooleanElement(serialDescriptor, 2);
                    bits |= 4;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes chatId before the two booleans, unlike the element order ok,
        // chat_id, chat_deleted. The arguments here follow the constructor.
        return new DeleteFromResponse(bits, chatId, ok, chatDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DeleteFromResponse response) {
        SerialDescriptor serialDescriptor = DeleteFromResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The shared descriptor is passed on, so writing uses the same indices as deserialize.
        DeleteFromResponse.write$Self$app_siteRelease(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
