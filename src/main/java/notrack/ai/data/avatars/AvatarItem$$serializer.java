/*
 * Reads and writes AvatarItem with kotlinx.serialization. The descriptor has six elements, and id
 * is the only required one. deserialize records each decoded element in a seen bitmask and passes
 * it to the AvatarItem constructor. The constructor rejects input without an id and gives defaults
 * to the rest. url, url_sm and tile may be null, so they are decoded and encoded through the
 * nullable element calls. serialize delegates the per-property writes to
 * AvatarItem.write$Self$app_siteRelease, between beginStructure and endStructure.
 */
package notrack.ai.data.avatars;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class AvatarItem$$serializer implements GeneratedSerializer<AvatarItem> {
    /**
     * Shared singleton, also used by AvatarItem to get the descriptor for its missing-field error.
     */
    public static final AvatarItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarItem$$serializer serializer = new AvatarItem$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("notrack.ai.data.avatars.AvatarItem", serializer, 6);
        // false marks id as required, the rule the constructor enforces by checking bit 1. Every
        // other element passes true.
        desc.addElement("id", false);
        desc.addElement("cat", true);
        desc.addElement("tier", true);
        desc.addElement("url", true);
        desc.addElement("url_sm", true);
        desc.addElement("tile", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The last three slots go through BuiltinSerializersKt.getNullable, matching the url, urlSm and
        // tile properties that default to null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AvatarTile$$serializer.INSTANCE)};
    }

    @Override
    public final AvatarItem deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String id = null;
        String cat = null;
        String tier = null;
        String url = null;
        String urlSm = null;
        AvatarTile avatarTile = null;
        // Bits 1 to 32 mark id, cat, tier, url, urlSm and tile in element-index order.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cat = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                tier = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // decodeNullableSerializableElement accepts null in the input, so url can arrive
                // as an explicit null while its bit is still set.
                url = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, url);
                seen |= 8;
            } else if (index == 4) {
                urlSm = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, urlSm);
                seen |= 16;
            } else {
                // Any index outside 0 to 5 throws UnknownFieldException without
                // calling input.endStructure.
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                // tile uses the same nullable call, decoding a non-null value with
                // AvatarTile$$serializer.INSTANCE.
                avatarTile = (AvatarTile) input.decodeNullableSerializableElement(desc, 5, AvatarTile$$serializer.INSTANCE, avatarTile);
                seen |= 32;
            }
        }
        input.endStructure(desc);
        // If id never arrived, seen lacks bit 1 and this constructor call throws instead of
        // returning.
        return new AvatarItem(seen, id, cat, tier, url, urlSm, avatarTile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AvatarItem avatarItem) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AvatarItem.write$Self$app_siteRelease(avatarItem, output, desc);
        output.endStructure(desc);
    }
}
