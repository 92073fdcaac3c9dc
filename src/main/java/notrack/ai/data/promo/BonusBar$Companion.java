package notrack.ai.data.promo;

import unnamed.mn1;

public final class BonusBar$Companion {
    public final mn1 serializer() {
        return BonusBar$$serializer.INSTANCE;
    }
}
