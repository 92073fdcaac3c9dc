/*
 * Converts ChatDto to and from any kotlinx.serialization format using an eight-element descriptor
 * whose element names, such as chat_id and message_count, are the wire keys. deserialize reads
 * elements in whatever order the decoder reports them and records each one it saw as a bit in an
 * int mask. It then hands the values and the mask to the ChatDto constructor, which enforces the
 * required fields. serialize opens a structure, lets ChatDto.write$Self$app_siteRelease emit the
 * elements, and closes it. The descriptor, childSerializers and both methods all use the same
 * index for each field.
 */
package notrack.ai.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class ChatDto$$serializer implements GeneratedSerializer<ChatDto> {
    /**
     * Single shared instance. It is declared before the static block, so it is already set when
     * passed to the PluginGeneratedSerialDescriptor constructor. ChatDto$Companion.serializer
     * returns it, and the ChatDto constructor reaches the descriptor through it.
     */
    public static final ChatDto$$serializer INSTANCE = new ChatDto$$serializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor. Every encode and
     * decode call passes this same object to the encoder or decoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call takes the next index, so the order of these lines fixes the indices used by
        // deserialize and write$Self.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.ChatDto", INSTANCE, 8);
        // The second argument marks the element optional. Only title, first_message and
        // instructions pass true, matching the three fields the ChatDto constructor sets to null
        // when absent. The five that pass false make up its required mask 0x79.
        serialDescriptor.addElement("chat_id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("first_message", true);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("message_count", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("instructions", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let title, firstMessage and instructions accept an explicit null
        // in the input. The three wrappers are built separately but all wrap the same string
        // serializer.
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer firstMessageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer instructionsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals field index. Nullable fields 1, 2 and 7 use
        // BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), and index 5, the int count, uses
        // IntSerializer.INSTANCE.
        return new KSerializer[]{stringSerializer, titleSerializer, firstMessageSerializer, stringSerializer, stringSerializer,
                IntSerializer.INSTANCE, stringSerializer, instructionsSerializer};
    }

    @Override
    public final ChatDto deserialize(Decoder decoder) {
        // The same descriptor object is used for beginStructure, every element call and
        // endStructure, so element indices line up with the addElement order.
        SerialDescriptor serialDescriptor = ChatDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit n is set when element n is decoded, so index 6 (status) sets 1 << 6 = 0x40. The
        // finished mask tells the constructor which values were read and which are still the null
        // or 0 starting values.
        int bits = 0;
        // Stays 0 only if message_count never arrives, and then bit 0x20 is clear and the
        // constructor rejects the object.
        int messageCount = 0;
        String chatId = null;
        String title = null;
        String firstMessage = null;
        String createdAt = null;
        String updatedAt = null;
        String status = null;
        String instructions = null;
        // Fields may arrive in any order. A repeated field leaves its bit set, and for string and int
        // reads the later value overwrites the earlier one.
        while (running) {
            // Returns the index of the next element according to the descriptor, or -1 once the
            // structure has no more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    chatId = input.decodeStringElement(serialDescriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    // The current title, null until this element is first read, is passed as the
                    // previous value. The result may be null because this element uses the
                    // nullable form.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    bits |= 2;
                    continue;
                case 2:
                    firstMessage = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstMessage);
                    bits |= 4;
                    continue;
                case 3:
                    createdAt = input.decodeStringElement(serialDescriptor, 3);
                    bits |= 8;
                    continue;
                case 4:
                    updatedAt = input.decodeStringElement(serialDescriptor, 4);
                    bits |= 0x10;
                    continue;
                case 5:
                    messageCount = input.decodeIntElement(serialDescriptor, 5);
                    bits |= 0x20;
                    continue;
                case 6:
                    status = input.decodeStringElement(serialDescriptor, 6);
                    bits |= 0x40;
                    continue;
                case 7:
                    instructions = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, instructions);
                    bits |= 0x80;
                    continue;
                // An index outside 0 to 7 throws UnknownFieldException without
                // reaching input.endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 ends the loop, and it closes the structure opened by
        // beginStructure.
        input.endStructure(serialDescriptor);
        // Missing required elements are detected by the constructor, not here. An input without
        // created_at, for example, reaches this line with bit 8 clear and fails inside the
        // constructor.
        return new ChatDto(bits, chatId, title, firstMessage, createdAt, updatedAt, messageCount, status,
                instructions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor that deserialize and serialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ChatDto dto) {
        SerialDescriptor serialDescriptor = ChatDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // ChatDto.write$Self$app_siteRelease reads the private fields and writes each element.
        // This method only brackets it with beginStructure and endStructure on the same
        // descriptor.
        ChatDto.write$Self$app_siteRelease(dto, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
