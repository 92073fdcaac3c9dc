/*
 * Hands out the single shared VoiceButton serializer instance.
 */
package notrack.ai.data.voice;

import kotlinx.serialization.KSerializer;

public final class VoiceButton$Companion {
    public final KSerializer<VoiceButton> serializer() {
        return VoiceButton$$serializer.INSTANCE;
    }
}
