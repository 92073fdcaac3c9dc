package notrack.ai.data.update;

import unnamed.mn1;

public final class UpdateInfo$Companion {
    /**
     * Every call returns the same serializer singleton.
     */
    public final mn1 serializer() {
        return UpdateInfo$$serializer.INSTANCE;
    }
}
