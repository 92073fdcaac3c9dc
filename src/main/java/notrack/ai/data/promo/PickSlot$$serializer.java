/*
 * Reads and writes PickSlot as a structure whose two elements, "click_url" and "dismiss_days", are
 * both optional. deserialize marks the elements it reads in a bitmask and lets PickSlot's
 * constructor fill defaults for the rest. serialize delegates to
 * PickSlot.write$Self$app_siteRelease, which can leave default values out.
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
public final class PickSlot$$serializer implements GeneratedSerializer<PickSlot> {
    public static final PickSlot$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PickSlot$$serializer serializer = new PickSlot$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.promo.PickSlot", serializer, 2);
        // The true flag marks each element optional, so a missing one is not an error.
        classDescriptor.addElement("click_url", true);
        classDescriptor.addElement("dismiss_days", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order: click_url at 0, dismiss_days at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final PickSlot deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        // These starting values are thrown away for any element whose bit stays clear, since the
        // constructor puts "" and 0 in their place.
        String clickUrl = null;
        int dismissDays = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // -1 is the end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                clickUrl = decoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index but 0 or 1 is an element this descriptor doesn't declare.
                    throw new UnknownFieldException(index);
                }
                dismissDays = decoder.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        decoder.endStructure(desc);
        // Example: {} leaves seen = 0 and yields clickUrl "" and dismissDays 0; {"dismiss_days":7}
        // gives seen = 2, clickUrl "" and dismissDays 7.
        return new PickSlot(seen, clickUrl, dismissDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, PickSlot pickSlot) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = output.beginStructure(desc);
        PickSlot.write$Self$app_siteRelease(pickSlot, encoder, desc);
        encoder.endStructure(desc);
    }
}
