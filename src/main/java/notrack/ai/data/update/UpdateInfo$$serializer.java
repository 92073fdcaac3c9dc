/*
 * Converts UpdateInfo to and from any kotlinx.serialization format through one shared instance. A
 * static block builds a descriptor that names seven optional elements, indexed 0 to 6, and
 * childSerializers lists their element serializers in the same order. Decoding reads elements in a
 * loop and records each index it sees as a bit in a mask. It then passes that mask and the values
 * to the UpdateInfo constructor, which fills defaults for anything missing. Encoding opens a
 * structure, lets UpdateInfo write its own fields, then closes the structure.
 */
package notrack.ai.data.update;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class UpdateInfo$$serializer implements GeneratedSerializer<UpdateInfo> {
    /**
     * The single instance, which UpdateInfo's companion also returns; the static block creates it
     * first because the descriptor is built with it.
     */
    public static final UpdateInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateInfo$$serializer serializer = new UpdateInfo$$serializer();
        INSTANCE = serializer;
        // The count 7 must match the number of addElement calls. Each true marks its element
        // optional, so input without that key still decodes and the constructor supplies the
        // default.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.update.UpdateInfo", serializer, 7);
        classDescriptor.addElement("versionCode", true);
        classDescriptor.addElement("versionName", true);
        classDescriptor.addElement("apkUrl", true);
        classDescriptor.addElement("sha256", true);
        classDescriptor.addElement("sizeBytes", true);
        classDescriptor.addElement("changelog", true);
        classDescriptor.addElement("mandatory", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the element indices: int for versionCode, strings for indices 1 to
        // 3, long for sizeBytes, string for changelog and boolean for mandatory.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final UpdateInfo deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        // Bit k is set when index k is read; for example, reading only versionCode and apkUrl
        // gives 1 | 4 = 5.
        int presentMask = 0;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        long sizeBytes = 0;
        String changelog = null;
        boolean mandatory = false;
        int versionCode = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. A repeated index overwrites the earlier value. -1
            // ends the loop, and any index outside 0 to 6 throws UnknownFieldException.
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = decoder.decodeIntElement(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    presentMask |= 2;
                    versionName = decoder.decodeStringElement(desc, 1);
                    break;
                case 2:
                    presentMask |= 4;
                    apkUrl = decoder.decodeStringElement(desc, 2);
                    break;
                case 3:
                    sha256 = decoder.decodeStringElement(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    sizeBytes = decoder.decodeLongElement(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    changelog = decoder.decodeStringElement(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    mandatory = decoder.decodeBooleanElement(desc, 6);
                    presentMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, once the loop has read elements up to -1.
        decoder.endStructure(desc);
        // With mask 5 from the example above, the constructor keeps versionCode and apkUrl, sets
        // the other strings to "", sizeBytes to 0 and mandatory to false, and ignores the locals
        // still at null or 0.
        return new UpdateInfo(presentMask, versionCode, versionName, apkUrl, sha256, sizeBytes, changelog, mandatory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, UpdateInfo updateInfo) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = output.beginStructure(desc);
        // UpdateInfo writes its own private fields here and may skip elements that hold default
        // values.
        UpdateInfo.write$Self$app_siteRelease(updateInfo, encoder, desc);
        encoder.endStructure(desc);
    }
}
