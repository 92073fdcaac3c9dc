/*
 * Reads and writes AvatarTile as a structure of four required elements. deserialize collects each
 * element it meets into locals, marks it in a bitmask and hands both to AvatarTile's checking
 * constructor. serialize delegates to AvatarTile.write$Self$app_siteRelease. The element order set
 * up in the static block, in childSerializers and in both paths must agree.
 */
package notrack.ai.data.avatars;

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
public final class AvatarTile$$serializer implements GeneratedSerializer<AvatarTile> {
    public static final AvatarTile$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarTile$$serializer serializer = new AvatarTile$$serializer();
        INSTANCE = serializer;
        // The index order is sheet, x, y, size, and the false flag marks every element as not
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("notrack.ai.data.avatars.AvatarTile", serializer, 4);
        desc.addElement("sheet", false);
        desc.addElement("x", false);
        desc.addElement("y", false);
        desc.addElement("size", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is one entry per element index, so x, y and size share the one IntSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final AvatarTile deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String sheet = null;
        int x = 0;
        int y = 0;
        int size = 0;
        // Bit n is set when element n is read, for the constructor's required-field check.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sheet = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                x = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                y = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 is an element this descriptor doesn't declare.
                    throw new UnknownFieldException(index);
                }
                size = input.decodeIntElement(desc, 3);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        // Example: input without "y" leaves seen at 1|2|8 = 11, and 11 & 15 is not 15, so the
        // constructor throws a missing-field error.
        return new AvatarTile(seen, sheet, x, y, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AvatarTile tile) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AvatarTile.write$Self$app_siteRelease(tile, output, desc);
        output.endStructure(desc);
    }
}
