package notrack.ai.data.api;

import unnamed.mn1;

public final class ExtractionDto$Companion {
    /**
     * Always returns the one shared instance.
     */
    public final mn1 serializer() {
        return ExtractionDto$$serializer.INSTANCE;
    }
}
