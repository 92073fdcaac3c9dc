package notrack.ai.data.avatars;

import unnamed.mn1;

public final class AvatarCatalogue$Companion {
    /**
     * Returns the single shared serializer instance on every call.
     */
    public final mn1 serializer() {
        return AvatarCatalogue$$serializer.INSTANCE;
    }
}
