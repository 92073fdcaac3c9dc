/*
 * Holds an immutable pair of settings, a show flag and a where string, that compare by value. The
 * no-argument constructor and the mask-taking one with mask 0 give the same defaults, false and
 * "message_actions". write$Self$app_siteRelease omits fields equal to those defaults, so an
 * omitted field decodes back unchanged.
 */
package notrack.ai.data.voice;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class VoiceButton {
    public static final VoiceButton$Companion Companion = new VoiceButton$Companion();

    private final boolean show;
    private final String where;

    public VoiceButton() {
        this.show = false;
        this.where = "message_actions";
    }

    // Each bit in the mask marks a field that was present; missing fields take their defaults.
    public VoiceButton(String where, int i, boolean show) {
        if ((i & 1) == 0) {
            this.show = false;
        } else {
            this.show = show;
        }
        if ((i & 2) == 0) {
            this.where = "message_actions";
        } else {
            this.where = where;
        }
    }

    // Writes only fields that differ from their defaults, unless the encoder asks for all of them.
    public static final void write$Self$app_siteRelease(VoiceButton voiceButton, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || voiceButton.show) {
            output.encodeBooleanElement(serialDesc, 0, voiceButton.show);
        }
        // The "message_actions" literal must match the value in both constructors; changing only
        // one copy would make an omitted where decode to a different value from the one encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(voiceButton.where, "message_actions")) {
            output.encodeStringElement(serialDesc, 1, voiceButton.where);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceButton)) {
            return false;
        }
        VoiceButton voiceButton = (VoiceButton) other;
        if (this.show != voiceButton.show) {
            return false;
        }
        return Intrinsics.areEqual(this.where, voiceButton.where);
    }

    public final boolean getShow() {
        return this.show;
    }

    @Override
    public final int hashCode() {
        // Example: show false gives Boolean.hashCode 1237, and 1237 * 31 = 38347, to which the
        // hash of the where string is added; show true starts from 1231 * 31 = 38161.
        int i = Boolean.hashCode(this.show) * 31;
        return i + this.where.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceButton(show=" + this.show + ", where=" + this.where + ")";
    }
}
