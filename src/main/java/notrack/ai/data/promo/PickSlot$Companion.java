package notrack.ai.data.promo;

import unnamed.mn1;

public final class PickSlot$Companion {
    public final mn1 serializer() {
        return PickSlot$$serializer.INSTANCE;
    }
}
