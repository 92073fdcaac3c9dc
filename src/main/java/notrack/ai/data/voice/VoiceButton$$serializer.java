/*
 * Converts VoiceButton to and from kotlinx.serialization formats through one shared instance. Its
 * descriptor names two optional elements, show at index 0 and where at index 1, and
 * childSerializers lists a boolean serializer and then a string serializer in that order. Decoding
 * collects the elements present into a bit mask and passes it to VoiceButton's mask-taking
 * constructor. Encoding hands field output to VoiceButton.write$Self$app_siteRelease between
 * beginStructure and endStructure.
 */
package notrack.ai.data.voice;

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
public final class VoiceButton$$serializer implements GeneratedSerializer<VoiceButton> {
    public static final VoiceButton$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VoiceButton$$serializer serializer = new VoiceButton$$serializer();
        INSTANCE = serializer;
        // Size 2 must match the two addElement calls. true marks each element optional, so an
        // empty object decodes to show false and where "message_actions".
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.voice.VoiceButton", serializer, 2);
        classDescriptor.addElement("show", true);
        classDescriptor.addElement("where", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final VoiceButton deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        boolean show = false;
        boolean reading = true;
        // Bit 1 marks show and bit 2 marks where; if neither is set, the constructor restores both
        // defaults.
        int presentMask = 0;
        String where = null;
        while (reading) {
            // -1 ends the loop, 0 reads show, and 1 reads where. Any other index throws
            // UnknownFieldException without reaching the end call below.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                show = decoder.decodeBooleanElement(desc, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                where = decoder.decodeStringElement(desc, 1);
                presentMask |= 2;
            }
        }
        decoder.endStructure(desc);
        // The constructor takes where first, then the mask, then show, so the arguments here
        // follow that signature rather than the element indices.
        return new VoiceButton(where, presentMask, show);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, VoiceButton voiceButton) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = output.beginStructure(desc);
        VoiceButton.write$Self$app_siteRelease(voiceButton, encoder, desc);
        encoder.endStructure(desc);
    }
}
