package notrack.ai.data.promo;

import unnamed.mn1;

public final class PromoConfig$Companion {
    public final mn1 serializer() {
        return PromoConfig$$serializer.INSTANCE;
    }
}
