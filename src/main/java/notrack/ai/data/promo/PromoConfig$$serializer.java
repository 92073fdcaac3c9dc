/*
 * Reads and writes PromoConfig as a structure of two optional elements, "pick_slot" and
 * "bonus_bar", and each one is decoded by its own class's serializer. deserialize gathers them
 * with a bitmask, and PromoConfig's constructor fills in the absent ones. serialize delegates to
 * PromoConfig.write$Self$app_siteRelease.
 */
package notrack.ai.data.promo;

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

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class PromoConfig$$serializer implements GeneratedSerializer<PromoConfig> {
    public static final PromoConfig$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromoConfig$$serializer serializer = new PromoConfig$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.promo.PromoConfig", serializer, 2);
        classDescriptor.addElement("pick_slot", true);
        classDescriptor.addElement("bonus_bar", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // bonus_bar's entry is wrapped as nullable, so a JSON null is accepted there; pick_slot's
        // entry is not.
        return new KSerializer[]{PickSlot$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(BonusBar$$serializer.INSTANCE)};
    }

    @Override
    public final PromoConfig deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        // Left null when pick_slot is absent; the constructor replaces it because bit 0 stays
        // clear.
        PickSlot pickSlot = null;
        BonusBar bonusBar = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                // -1 ends the structure.
                reading = false;
            } else if (index == 0) {
                pickSlot = (PickSlot) decoder.decodeSerializableElement(desc, 0, PickSlot$$serializer.INSTANCE, pickSlot);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 exist; any other is an unknown element.
                    throw new UnknownFieldException(index);
                }
                // An explicit "bonus_bar": null still sets bit 1, so the constructor keeps that
                // null instead of defaulting, and the result is null either way.
                bonusBar = (BonusBar) decoder.decodeNullableSerializableElement(desc, 1, BonusBar$$serializer.INSTANCE, bonusBar);
                seen |= 2;
            }
        }
        decoder.endStructure(desc);
        // Example: {"bonus_bar":{"url":"u","hide_hours":2}} gives seen = 2, so pickSlot becomes
        // new PickSlot() and bonusBar is the decoded bar.
        return new PromoConfig(seen, pickSlot, bonusBar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, PromoConfig config) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = output.beginStructure(desc);
        PromoConfig.write$Self$app_siteRelease(config, encoder, desc);
        encoder.endStructure(desc);
    }
}
