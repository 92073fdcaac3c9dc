package notrack.ai.data.api;

import unnamed.mn1;

public final class MessageDto$Companion {
    /**
     * Returns the one shared serializer, whose descriptor is built once in its static initializer.
     */
    public final mn1 serializer() {
        return MessageDto$$serializer.INSTANCE;
    }
}
