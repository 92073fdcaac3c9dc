/*
 * Exposes the BonusBar serializer as BonusBar.Companion.serializer().
 */
package notrack.ai.data.promo;

import kotlinx.serialization.KSerializer;

public final class BonusBar$Companion {
    public final KSerializer<BonusBar> serializer() {
        return BonusBar$$serializer.INSTANCE;
    }
}
