package notrack.ai.data.api;

import java.util.Map;

import unnamed.c63;
import unnamed.fr1;
import unnamed.js2;
import unnamed.kv1;
import unnamed.lk1;
import unnamed.mn1;
import unnamed.oj2;
import unnamed.v92;
import unnamed.yh2;
import unnamed.yx0;
import unnamed.zd3;

/**
 * Quota error body. Every property is optional, so an empty input gives error "", plan "free",
 * limit 0 and quotas yx0.c.
 */
public final class VisionQuotaError {
    public static final VisionQuotaError$Companion Companion = new VisionQuotaError$Companion();
    static final fr1[] $childSerializers;
    private final String error;
    private final String plan;
    private final int limit;
    private final Map<String, Integer> quotas;

    static {
        oj2 quotasSerializer = new oj2(14);
        // Slots follow property indices 0 to 3. Only quotas, at index 3, needs its own serializer,
        // so the scalar slots stay null.
        $childSerializers = new fr1[]{null, null, null, js2.x(kv1.PUBLICATION, quotasSerializer)};
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public VisionQuotaError(int seen, int limit, String error, String plan, Map quotas) {
        // Example: seen = 5 (binary 0101) keeps the passed error and limit, while plan falls back
        // to "free" and quotas to yx0.c.
        this.error = (seen & 1) == 0 ? "" : error;
        if ((seen & 2) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        this.limit = (seen & 4) == 0 ? 0 : limit;
        if ((seen & 8) == 0) {
            this.quotas = yx0.c;
            return;
        }
        this.quotas = quotas;
    }

    // Properties still at their default are only written when the format asks for defaults.
    public static final void write$Self$app_siteRelease(VisionQuotaError self, zd3 output, c63 serialDesc) {
        // Indices 0 to 3 here must match the order of names in the serializer descriptor.
        if (output.w(serialDesc) || !lk1.m(self.error, "")) {
            output.u(serialDesc, 0, self.error);
        }
        if (output.w(serialDesc) || !lk1.m(self.plan, "free")) {
            output.u(serialDesc, 1, self.plan);
        }
        if (output.w(serialDesc) || self.limit != 0) {
            output.l(2, self.limit, serialDesc);
        }
        if (output.w(serialDesc) || !lk1.m(self.quotas, yx0.c)) {
            output.q(serialDesc, 3, (mn1) $childSerializers[3].getValue(), self.quotas);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisionQuotaError)) {
            return false;
        }
        VisionQuotaError other = (VisionQuotaError) o;
        if (!lk1.m(error, other.error)) {
            return false;
        }
        if (!lk1.m(plan, other.plan)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!lk1.m(quotas, other.quotas)) {
            return false;
        }
        return true;
    }

    public final String getError() {
        return error;
    }

    public final int getLimit() {
        return limit;
    }

    public final String getPlan() {
        return plan;
    }

    public final Map<String, Integer> getQuotas() {
        return quotas;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order, with factor 31.
        // Keep both in step when adding a property.
        int hash = v92.e(error.hashCode() * 31, 31, plan);
        int withLimit = yh2.c(limit, hash, 31);
        return quotas.hashCode() + withLimit;
    }

    @Override
    public final String toString() {
        return yh2.r("VisionQuotaError(error=", error, ", plan=", plan, ", limit=").append(limit).append(", quotas=")
                .append(quotas).append(")").toString();
    }
}
