package notrack.ai.data.avatars;

import unnamed.mn1;

public final class AvatarTile$Companion {
    public final mn1 serializer() {
        // Returns the single shared serializer instance on every call.
        return AvatarTile$$serializer.INSTANCE;
    }
}
