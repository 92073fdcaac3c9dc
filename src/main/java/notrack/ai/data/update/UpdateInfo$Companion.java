/*
 * Hands out the single shared UpdateInfo serializer instance.
 */
package notrack.ai.data.update;

import kotlinx.serialization.KSerializer;

public final class UpdateInfo$Companion {
    public final KSerializer<UpdateInfo> serializer() {
        return UpdateInfo$$serializer.INSTANCE;
    }
}
