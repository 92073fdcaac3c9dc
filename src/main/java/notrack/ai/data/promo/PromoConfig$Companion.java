/*
 * Exposes the PromoConfig serializer as PromoConfig.Companion.serializer(), which ApiClient.config
 * uses to decode /config.
 */
package notrack.ai.data.promo;

import kotlinx.serialization.KSerializer;

public final class PromoConfig$Companion {
    public final KSerializer<PromoConfig> serializer() {
        return PromoConfig$$serializer.INSTANCE;
    }
}
