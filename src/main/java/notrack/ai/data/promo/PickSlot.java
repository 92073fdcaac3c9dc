package notrack.ai.data.promo;

import unnamed.c63;
import unnamed.lk1;
import unnamed.zd3;

/** The pick slot of the promo config: click_url defaults to "" and dismiss_days to 0. */
public final class PickSlot {
    public static final PickSlot$Companion Companion = new PickSlot$Companion();
    private final String clickUrl;
    private final int dismissDays;

    public PickSlot() {
        this.clickUrl = "";
        this.dismissDays = 0;
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public PickSlot(int seen, String clickUrl, int dismissDays) {
        this.clickUrl = (seen & 1) == 0 ? "" : clickUrl;
        this.dismissDays = (seen & 2) == 0 ? 0 : dismissDays;
    }

    public static final void write$Self$app_siteRelease(PickSlot self, zd3 output, c63 serialDesc) {
        if (output.w(serialDesc) || !lk1.m(self.clickUrl, "")) {
            output.u(serialDesc, 0, self.clickUrl);
        }
        if (output.w(serialDesc) || self.dismissDays != 0) {
            output.l(1, self.dismissDays, serialDesc);
        }
    }

    public final String getClickUrl() {
        return clickUrl;
    }

    public final int getDismissDays() {
        return dismissDays;
    }
}
