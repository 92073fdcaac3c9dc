/*
 * Holds a quota error response as an immutable value: error text, plan, integer limit and a map of
 * integer quotas. VisionQuotaError$$serializer builds it and writes it out. Decoding passes a seen
 * bitmask into the constructor, which swaps in a default for each missing property. write$Self
 * skips any property that equals that same default unless the encoder asks for defaults, so the
 * defaults in the constructor and in write$Self must stay identical. equals, hashCode and toString
 * each cover all four properties.
 */
package notrack.ai.data.api;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashSteps;
import unnamed.QuotaSerializers;
import unnamed.ToStringSteps;

/**
 * Quota error body. Every property is optional, so an empty input gives error "", plan "free",
 * limit 0 and quotas MapsKt.emptyMap().
 */
public final class VisionQuotaError {
    public static final VisionQuotaError$Companion Companion = new VisionQuotaError$Companion();
    /**
     * One slot per element index. Only slot 3 (quotas) holds a Lazy; the others are null because
     * their serializers are the built-in singletons used directly. PUBLICATION mode lets
     * concurrent first reads each compute a value, but only one is published.
     */
    static final Lazy[] $childSerializers;
    private final String error;
    private final String plan;
    private final int limit;
    private final Map<String, Integer> quotas;

    static {
        QuotaSerializers quotasSerializer = new QuotaSerializers(14);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, quotasSerializer)};
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public VisionQuotaError(int seen, int limit, String error, String plan, Map quotas) {
        // Example: seen = 5 (binary 0101) keeps the passed error and limit, while plan falls back
        // to "free" and quotas to MapsKt.emptyMap().
        this.error = (seen & 1) == 0 ? "" : error;
        if ((seen & 2) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        // A missing limit becomes 0, which is also the value write$Self treats as the default.
        this.limit = (seen & 4) == 0 ? 0 : limit;
        if ((seen & 8) == 0) {
            this.quotas = MapsKt.emptyMap();
            return;
        }
        this.quotas = quotas;
    }

    // Properties still at their default are only written when the format asks for defaults.
    public static final void write$Self$app_siteRelease(VisionQuotaError self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // For example, when error is "" and the format does not encode defaults, element 0 is left
        // out. Decoding that output leaves bit 1 clear, so the constructor restores "".
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.error, "")) {
            output.encodeStringElement(serialDesc, 0, self.error);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.plan, "free")) {
            output.encodeStringElement(serialDesc, 1, self.plan);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.limit != 0) {
            output.encodeIntElement(serialDesc, 2, self.limit);
        }
        // The check uses map equality, so any empty quotas map counts as the default and is
        // skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.quotas, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) $childSerializers[3].getValue(), self.quotas);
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
        // Intrinsics.areEqual compares with equals and tolerates null on either side.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, other.plan)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(quotas, other.quotas)) {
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
        // Combines error, plan, limit and quotas in that order, the same properties equals
        // compares, so equal objects hash alike.
        int hash = HashSteps.add(error.hashCode() * 31, 31, plan);
        int withLimit = HashSteps.addInt(limit, hash, 31);
        return quotas.hashCode() + withLimit;
    }

    @Override
    public final String toString() {
        return ToStringSteps.start("VisionQuotaError(error=", error, ", plan=", plan, ", limit=").append(limit).append(", quotas=")
                .append(quotas).append(")").toString();
    }
}
