/*
 * Immutable value in which each property falls back to its default when it is absent from the
 * input. write$Self leaves default values out unless the encoder asks for defaults.
 */
package notrack.ai.data.promo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The pick slot of the promo config: click_url defaults to "" and dismiss_days to 0. */
public final class PickSlot {
    public static final PickSlot$Companion Companion = new PickSlot$Companion();
    private final String clickUrl;
    private final int dismissDays;

    /**
     * The all-defaults instance, which PromoConfig uses when pick_slot is absent.
     */
    public PickSlot() {
        this.clickUrl = "";
        this.dismissDays = 0;
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public PickSlot(int seen, String clickUrl, int dismissDays) {
        this.clickUrl = (seen & 1) == 0 ? "" : clickUrl;
        this.dismissDays = (seen & 2) == 0 ? 0 : dismissDays;
    }

    public static final void write$Self$app_siteRelease(PickSlot self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An element is written when the encoder asks for defaults or when the value differs from
        // its default; with Json.Default, whose encodeDefaults is off, a PickSlot() writes as {}.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.clickUrl, "")) {
            output.encodeStringElement(serialDesc, 0, self.clickUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.dismissDays != 0) {
            output.encodeIntElement(serialDesc, 1, self.dismissDays);
        }
    }

    public final String getClickUrl() {
        return clickUrl;
    }

    public final int getDismissDays() {
        return dismissDays;
    }
}
