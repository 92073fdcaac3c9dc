/*
 * Returns the shared AvatarItem$$serializer.INSTANCE as the serializer.
 */
package notrack.ai.data.avatars;

import kotlinx.serialization.KSerializer;

public final class AvatarItem$Companion {
    public final KSerializer<AvatarItem> serializer() {
        return AvatarItem$$serializer.INSTANCE;
    }
}
