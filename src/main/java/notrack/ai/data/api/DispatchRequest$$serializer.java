/*
 * Converts DispatchRequest to and from kotlinx.serialization structures, using 11 element names
 * fixed by the static descriptor. deserialize reads elements in whatever order the decoder reports
 * them and records each index it sees as a bit in a mask. It then passes the values and the mask
 * to the DispatchRequest mask constructor, which fills in defaults for the bits that are clear.
 * serialize opens a structure, hands the field writing to
 * DispatchRequest.write$Self$app_siteRelease, then closes the structure. The element indices must
 * agree across the descriptor, childSerializers, the deserialize cases and write$Self.
 */
package notrack.ai.data.api;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class DispatchRequest$$serializer implements GeneratedSerializer<DispatchRequest> {
    /**
     * Shared instance returned by DispatchRequest$Companion.serializer. It is declared before the
     * static block, so it is already set when the descriptor is built with it.
     */
    public static final DispatchRequest$$serializer INSTANCE = new DispatchRequest$$serializer();
    private static final SerialDescriptor descriptor;

    /**
     * Slots follow field order 0 to 10. Slots 4, 5 and 8 to 10 are wrapped with BuiltinSerializersKt.getNullable because
     * those fields may be null; user_input, mode and model are not.
     */
    public final KSerializer<?>[] childSerializers() {
        // The attachments list serializer comes from DispatchRequest's lazy table, so deserialize
        // and write$Self use the same instance once it is built.
        Lazy[] $childSerializers = DispatchRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot 5 is the attachments list serializer wrapped to accept null. The plain string
        // serializer is shared by the three non-null string slots.
        KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[5].getValue());
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);

        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // max_turns is a plain int, so its slot is not nullable; when it is absent the constructor
        // falls back to 1.
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = nullable;
        serializers[5] = nullable2;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = BooleanSerializer.INSTANCE;
        serializers[8] = nullable3;
        serializers[9] = nullable4;
        serializers[10] = nullable5;

        return serializers;
    }

    public final DispatchRequest deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        Lazy[] $childSerializers = DispatchRequest.$childSerializers;
        // These starting values are never used for absent elements, because the mask constructor
        // substitutes its own defaults whenever a bit is clear.
        String userInput = null;

        // i is only a loop flag: it stays 1 while elements remain and becomes 0 once the decoder
        // returns -1 for end of structure.
        int i = 1;
        // Bit k of mask is set when element k is decoded. For example, input holding only
        // user_input and max_turns gives 1 | 8 = 9.
        int mask = 0;

        String mode = null;
        String model = null;
        int maxTurns = 0;
        String chatId = null;
        List attachments = null;
        boolean regenerate = false;
        boolean edit = false;
        String via = null;
        String locale = null;
        String instructions = null;

        while (i != 0) {
            // An element that appears twice is decoded twice and the later value replaces the
            // earlier one.
            int index = decoder.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    userInput = decoder.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    mode = decoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    model = decoder.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    maxTurns = decoder.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value. An explicit null
                    // still sets bit 16, which gives the same result as an absent chat_id because
                    // both leave chatId null.
                    chatId = (String)decoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, chatId);
                    mask |= 16;
                    break;
                case 5:
                    // The list is decoded with the lazily built serializer from slot 5, the same
                    // one write$Self uses for encoding.
                    attachments = (List)decoder.decodeNullableSerializableElement(desc, 5, (KSerializer)$childSerializers[5].getValue(), attachments);
                    mask |= 32;
                    break;
                case 6:
                    regenerate = decoder.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    edit = decoder.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    via = (String)decoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, via);
                    mask |= 256;
                    break;
                case 9:
                    locale = (String)decoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, locale);
                    mask |= 512;
                    break;
                case 10:
                    instructions = (String)decoder.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, instructions);
                    mask |= 1024;
                    break;
                // An index outside 0 to 10 throws UnknownFieldException, and no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs after the loop has seen -1 and before the object is built.
        decoder.endStructure(desc);
        // With the mask 9 from the example, the constructor keeps userInput and maxTurns, sets
        // mode to "usual" and model to "C", sets both flags to false and leaves the rest null. A
        // clear bit 0 makes it throw a missing-field exception instead.
        return new DispatchRequest(mask, userInput, mode, model, maxTurns, chatId, attachments, regenerate, edit, via, locale, instructions);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DispatchRequest dispatchRequest) {
        // getClass throws NullPointerException on a null argument, before any structure is begun.
        dispatchRequest.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);

        // All fields are written before structure.endStructure is called on the same structure.
        DispatchRequest.write$Self$app_siteRelease(dispatchRequest, structure, desc);
        // Closes the structure opened by beginStructure on the same encoder.
        structure.endStructure(desc);
    }

    static {
        // The serial name is the fully qualified class name and 11 elements are declared; the
        // order of the addElement calls fixes each element's index.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.DispatchRequest", INSTANCE, 11);
        // user_input is the only element not marked optional, so its absence is reported as
        // missing; the other ten may be left out.
        descriptorBuilder.addElement("user_input", false);
        descriptorBuilder.addElement("mode", true);
        descriptorBuilder.addElement("model", true);
        descriptorBuilder.addElement("max_turns", true);
        descriptorBuilder.addElement("chat_id", true);
        descriptorBuilder.addElement("attachments", true);
        descriptorBuilder.addElement("regenerate", true);
        descriptorBuilder.addElement("edit", true);
        descriptorBuilder.addElement("via", true);
        descriptorBuilder.addElement("locale", true);
        descriptorBuilder.addElement("instructions", true);
        descriptor = (SerialDescriptor)descriptorBuilder;
    }
}
