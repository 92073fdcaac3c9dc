/*
 * Immutable pair decoded from the promo config, built through the bitmask constructor, so a
 * decoded BonusBar always has both values.
 */
package notrack.ai.data.promo;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The bonus bar of the promo config: the URL it opens and how many hours a hide lasts. Both required. */
public final class BonusBar {
    public static final BonusBar$Companion Companion = new BonusBar$Companion();
    private final String url;
    private final int hideHours;

    // Bit n of seen is set when property n was present in the input; both are required.
    public BonusBar(int seen, String url, int hideHours) {
        // 3 is bits 0 and 1; seen = 2 (only hide_hours) gives 2 & 3 = 2, which throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BonusBar$$serializer.INSTANCE.getDescriptor());
            // Never reached; it only ends the branch after the throwing call.
            throw null;
        }
        this.url = url;
        this.hideHours = hideHours;
    }

    /**
     * Both properties are required, so both are always written, with no check for defaults.
     */
    public static final void write$Self$app_siteRelease(BonusBar self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.url);
        output.encodeIntElement(serialDesc, 1, self.hideHours);
    }

    public final int getHideHours() {
        return hideHours;
    }

    public final String getUrl() {
        return url;
    }
}
