package notrack.ai.data.voice;

import unnamed.mn1;

public final class VoiceButton$Companion {
    /**
     * Every call returns the same serializer singleton.
     */
    public final mn1 serializer() {
        return VoiceButton$$serializer.INSTANCE;
    }
}
