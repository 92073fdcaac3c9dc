package notrack.ai.data.promo;

import unnamed.c63;
import unnamed.dt2;
import unnamed.zd3;

/** The bonus bar of the promo config: the URL it opens and how many hours a hide lasts. Both required. */
public final class BonusBar {
    public static final BonusBar$Companion Companion = new BonusBar$Companion();
    private final String url;
    private final int hideHours;

    // Bit n of seen is set when property n was present in the input; both are required.
    public BonusBar(int seen, String url, int hideHours) {
        if (3 != (seen & 3)) {
            dt2.b0(seen, 3, BonusBar$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.hideHours = hideHours;
    }

    public static final void write$Self$app_siteRelease(BonusBar self, zd3 output, c63 serialDesc) {
        output.u(serialDesc, 0, self.url);
        output.l(1, self.hideHours, serialDesc);
    }

    public final int getHideHours() {
        return hideHours;
    }

    public final String getUrl() {
        return url;
    }
}
