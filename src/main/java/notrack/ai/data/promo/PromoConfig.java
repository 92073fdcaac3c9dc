/*
 * Immutable config decoded by ApiClient.config. After decoding, getPickSlot is non-null, and
 * getBonusBar is null when the bar is absent or null in the input.
 */
package notrack.ai.data.promo;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The promo config: the pick slot (defaults to an empty one) and an optional bonus bar. */
public final class PromoConfig {
    public static final PromoConfig$Companion Companion = new PromoConfig$Companion();
    private final PickSlot pickSlot;
    private final BonusBar bonusBar;

    public PromoConfig() {
        this.pickSlot = new PickSlot();
        this.bonusBar = null;
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public PromoConfig(int seen, PickSlot pickSlot, BonusBar bonusBar) {
        // Bit 0 clear means pick_slot was absent, so a fresh all-default PickSlot takes its place.
        this.pickSlot = (seen & 1) == 0 ? new PickSlot() : pickSlot;
        this.bonusBar = (seen & 2) == 0 ? null : bonusBar;
    }

    public static final void write$Self$app_siteRelease(PromoConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // pick_slot is written every time, even when it equals the default.
        output.encodeSerializableElement(serialDesc, 0, PickSlot$$serializer.INSTANCE, self.pickSlot);
        // bonus_bar is left out when null unless the encoder asks for defaults, so with
        // Json.Default a PromoConfig() writes as {"pick_slot":{}}.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.bonusBar != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BonusBar$$serializer.INSTANCE, self.bonusBar);
        }
    }

    public final BonusBar getBonusBar() {
        return bonusBar;
    }

    public final PickSlot getPickSlot() {
        return pickSlot;
    }
}
