/*
 * Converts MessageDto to and from any kotlinx.serialization format through one shared INSTANCE and
 * a nine-element descriptor that the static block builds once. Decoding reads keys in whatever
 * order the decoder yields them, stores each in a local, and records it in a seen bitmask. It then
 * passes everything to the MessageDto bitmask constructor, which enforces the required keys and
 * fills the defaults. Encoding opens a structure and delegates field output to
 * MessageDto.write$Self$app_siteRelease, so the element order here must stay aligned with that
 * method, the switch below and the constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class MessageDto$$serializer implements GeneratedSerializer<MessageDto> {
    /**
     * Shared serializer that MessageDto$Companion.serializer returns; the descriptor is also built
     * around this same object.
     */
    public static final MessageDto$$serializer INSTANCE;
    /**
     * Built once and reused on every call; its element indexes are the cases that deserialize
     * switches on.
     */
    private static final SerialDescriptor descriptor;

    static {
        MessageDto$$serializer serializer = new MessageDto$$serializer();
        INSTANCE = serializer;
        // The descriptor has nine elements. The order of the addElement calls fixes each field's index and
        // its seen bit (1 << index), which deserialize and the MessageDto constructor both use.
        // Keys are snake_case on the wire, for example created_at for createdAt. The second
        // argument marks a key as optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.MessageDto", serializer, 9);
        classDescriptor.addElement("type", false);
        classDescriptor.addElement("speaker", false);
        classDescriptor.addElement("turn", false);
        classDescriptor.addElement("content", false);
        classDescriptor.addElement("created_at", false);
        classDescriptor.addElement("duration_ms", true);
        classDescriptor.addElement("attachments", true);
        classDescriptor.addElement("message_id", true);
        classDescriptor.addElement("via", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Returns one serializer per element in descriptor order. Indexes 5 to 8 are wrapped with
        // getNullable because those keys may carry an explicit null. The list serializer for
        // attachments comes from MessageDto's lazy table at slot 6, so it is created on first use.
        Lazy[] serializers = MessageDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final MessageDto deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = descriptor;
        // All reads go through this composite decoder, and endStructure below must be called with
        // the same descriptor.
        CompositeDecoder input = decoder.beginStructure(classDescriptor);
        Lazy[] serializers = MessageDto.$childSerializers;
        // Bitmask of the keys read so far. For example, reading type, speaker and turn gives 1|2|4
        // = 7.
        int seen = 0;
        // Locals start as null or 0. A required key that is never read keeps that value, and the
        // constructor rejects it through the seen mask rather than this loop.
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
        while (reading) {
            // The index is the element's position in the descriptor, and -1 means the object has
            // no more elements.
            int index = input.decodeElementIndex(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(classDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    speaker = input.decodeStringElement(classDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    turn = input.decodeIntElement(classDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = input.decodeStringElement(classDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = input.decodeStringElement(classDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Optional keys decode through a nullable serializer, so an explicit null on
                    // the wire is accepted and still sets the seen bit; the field ends as null
                    // either way.
                    durationMs = (Integer) input.decodeNullableSerializableElement(classDescriptor, 5, IntSerializer.INSTANCE, durationMs);
                    seen |= 32;
                    break;
                case 6:
                    list = (List) input.decodeNullableSerializableElement(classDescriptor, 6, (KSerializer) serializers[6].getValue(), list);
                    seen |= 64;
                    break;
                case 7:
                    messageId = (String) input.decodeNullableSerializableElement(classDescriptor, 7, StringSerializer.INSTANCE, messageId);
                    seen |= 128;
                    break;
                case 8:
                    via = (String) input.decodeNullableSerializableElement(classDescriptor, 8, StringSerializer.INSTANCE, via);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 names an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the MessageDto constructor runs its required-key check.
        input.endStructure(classDescriptor);
        // The mask goes first so the constructor can tell real values from arguments for absent
        // keys.
        return new MessageDto(seen, type, speaker, turn, content, createdAt, durationMs, list, messageId, via);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, MessageDto messageDto) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(classDescriptor);
        // Field writing, including the rule for skipping null optional keys, is done in
        // MessageDto, which can read its private fields.
        MessageDto.write$Self$app_siteRelease(messageDto, output, classDescriptor);
        output.endStructure(classDescriptor);
    }
}
