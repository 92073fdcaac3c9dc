/*
 * Exposes the PickSlot serializer as PickSlot.Companion.serializer().
 */
package notrack.ai.data.promo;

import kotlinx.serialization.KSerializer;

public final class PickSlot$Companion {
    public final KSerializer<PickSlot> serializer() {
        return PickSlot$$serializer.INSTANCE;
    }
}
