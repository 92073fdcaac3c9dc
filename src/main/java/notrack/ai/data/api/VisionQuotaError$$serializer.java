/*
 * Reads and writes VisionQuotaError with kotlinx.serialization, using one shared descriptor that
 * has four optional elements. deserialize asks the decoder for element indices one at a time and
 * keeps each decoded value in a local. It records which properties arrived in a seen bitmask, then
 * passes the mask and the values to the VisionQuotaError constructor, which fills in the defaults.
 * serialize opens a structure, lets VisionQuotaError.write$Self$app_siteRelease write each
 * property, and closes the structure. The quotas map serializer comes lazily from slot 3 of
 * VisionQuotaError.$childSerializers.
 */
package notrack.ai.data.api;

import java.util.Map;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class VisionQuotaError$$serializer implements GeneratedSerializer<VisionQuotaError> {
    /**
     * Single shared instance, built in the static block and returned by
     * VisionQuotaError$Companion.serializer().
     */
    public static final VisionQuotaError$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VisionQuotaError$$serializer serializer = new VisionQuotaError$$serializer();
        INSTANCE = serializer;
        // Four properties, all passed true as optional. The order of these addElement calls fixes indices 0
        // to 3, which deserialize, the constructor bits and write$Self all rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.VisionQuotaError", serializer, 4);
        desc.addElement("error", true);
        desc.addElement("plan", true);
        desc.addElement("limit", true);
        desc.addElement("quotas", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = VisionQuotaError.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow the element indices: error and plan share the same string
        // serializer, limit uses the int serializer, and only quotas needs the lazily created map
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final VisionQuotaError deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = VisionQuotaError.$childSerializers;
        boolean reading = true;
        String error = null;
        String plan = null;
        Map quotas = null;
        // Each present property ORs in its own bit. For example, input holding only limit and
        // quotas gives seen = 4 | 8 = 12.
        int seen = 0;
        int limit = 0;
        // The loop ends only when decodeElementIndex returns -1, which means the structure has no
        // more elements.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                plan = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                limit = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 throws UnknownFieldException without
                // reaching input.endStructure.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current quotas value is passed as the previous value, so the decoder gets it
                // back if the key repeats.
                quotas = (Map) input.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), quotas);
                seen |= 8;
            }
        }
        // endStructure runs only after the loop has finished and before the object is built.
        input.endStructure(desc);
        return new VisionQuotaError(seen, limit, error, plan, quotas);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, VisionQuotaError visionQuotaError) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        VisionQuotaError.write$Self$app_siteRelease(visionQuotaError, output, desc);
        output.endStructure(desc);
    }
}
