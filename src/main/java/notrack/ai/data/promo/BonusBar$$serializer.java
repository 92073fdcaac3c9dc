/*
 * Reads and writes BonusBar as a two-element structure, "url" and "hide_hours", and both elements
 * are required. deserialize marks each element it reads in a bitmask and leaves the missing-field
 * check to BonusBar's constructor. serialize delegates to BonusBar.write$Self$app_siteRelease. The
 * element order in the static block, in childSerializers and in both paths must stay the same.
 */
package notrack.ai.data.promo;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
public final class BonusBar$$serializer implements GeneratedSerializer<BonusBar> {
    public static final BonusBar$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BonusBar$$serializer serializer = new BonusBar$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.promo.BonusBar", serializer, 2);
        classDescriptor.addElement("url", false);
        // The JSON name is "hide_hours", and it fills hideHours at index 1.
        classDescriptor.addElement("hide_hours", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Ordered by element index: url's serializer at 0, hide_hours' at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final BonusBar deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        String url = null;
        int hideHours = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = decoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 exist, so any other index is an unknown element.
                    throw new UnknownFieldException(index);
                }
                hideHours = decoder.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        decoder.endStructure(desc);
        // Example: {"url":"u"} alone gives seen = 1, and 1 & 3 is not 3, so the constructor throws
        // for the missing hide_hours.
        return new BonusBar(seen, url, hideHours);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, BonusBar pickSlot) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = output.beginStructure(desc);
        BonusBar.write$Self$app_siteRelease(pickSlot, encoder, desc);
        encoder.endStructure(desc);
    }
}
