/*
 * Reads and writes AvatarCatalogue with kotlinx.serialization, using a descriptor with six
 * optional elements. deserialize loops over the element indices from the decoder and decodes each
 * value with the matching boolean, string or collection serializer. It ORs one bit per property
 * into seen and then calls the AvatarCatalogue constructor, which replaces every absent property
 * with its default. serialize wraps AvatarCatalogue.write$Self$app_siteRelease between
 * beginStructure and endStructure. The three collection serializers are shared lazily through
 * AvatarCatalogue.$childSerializers, in slots 2, 3 and 4.
 */
package notrack.ai.data.avatars;

import java.util.List;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class AvatarCatalogue$$serializer implements GeneratedSerializer<AvatarCatalogue> {
    /**
     * Shared singleton returned by AvatarCatalogue$Companion.serializer().
     */
    public static final AvatarCatalogue$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarCatalogue$$serializer serializer = new AvatarCatalogue$$serializer();
        INSTANCE = serializer;
        // Six optional properties. The addElement call order gives indices 0 to 5, which must match the
        // constructor bits and write$Self.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("notrack.ai.data.avatars.AvatarCatalogue", serializer, 6);
        desc.addElement("ok", true);
        desc.addElement("version", true);
        desc.addElement("categories", true);
        desc.addElement("items", true);
        desc.addElement("labels", true);
        desc.addElement("lang", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = AvatarCatalogue.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // BooleanSerializer.INSTANCE serves ok at index 0, and StringSerializer.INSTANCE serves both string
        // slots, version and lang. The three collections come from the shared child slots.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) childSerializers[2].getValue(),
                (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), stringSerializer};
    }

    @Override
    public final AvatarCatalogue deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = AvatarCatalogue.$childSerializers;
        // Bit values follow the element index: 1 for ok, 2 for version, 4 for categories, 8 for
        // items, 16 for labels and 32 for lang.
        int seen = 0;
        String version = null;
        List categories = null;
        List items = null;
        Map labels = null;
        String lang = null;
        // This false is only a placeholder. When bit 1 stays clear the constructor ignores it and
        // sets ok to true. For example, input holding only version gives seen = 2 and ok = true.
        boolean ok = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                version = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The earlier categories value is handed back to the decoder as the previous value
                // in case the key appears twice. The items and labels branches do the same.
                categories = (List) input.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), categories);
                seen |= 4;
            } else if (index == 3) {
                items = (List) input.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), items);
                seen |= 8;
            } else if (index == 4) {
                labels = (Map) input.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), labels);
                seen |= 16;
            } else {
                // Other indices throw UnknownFieldException, skipping input.endStructure.
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                lang = input.decodeStringElement(desc, 5);
                seen |= 32;
            }
        }
        // Closes the structure only after the decoder has returned -1.
        input.endStructure(desc);
        // The constructor takes seen first and then the values in element-index order.
        return new AvatarCatalogue(seen, ok, version, categories, items, labels, lang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AvatarCatalogue avatarCatalogue) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AvatarCatalogue.write$Self$app_siteRelease(avatarCatalogue, output, desc);
        output.endStructure(desc);
    }
}
