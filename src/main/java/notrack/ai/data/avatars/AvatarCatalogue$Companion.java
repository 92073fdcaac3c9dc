/*
 * Returns the shared AvatarCatalogue$$serializer.INSTANCE as this class's serializer.
 */
package notrack.ai.data.avatars;

import kotlinx.serialization.KSerializer;

public final class AvatarCatalogue$Companion {
    public final KSerializer<AvatarCatalogue> serializer() {
        return AvatarCatalogue$$serializer.INSTANCE;
    }
}
