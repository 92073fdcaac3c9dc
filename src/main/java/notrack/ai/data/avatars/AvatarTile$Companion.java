/*
 * Exposes the AvatarTile serializer as AvatarTile.Companion.serializer(), the same form ApiClient
 * uses for its types.
 */
package notrack.ai.data.avatars;

import kotlinx.serialization.KSerializer;

public final class AvatarTile$Companion {
    public final KSerializer<AvatarTile> serializer() {
        // Returns the single shared serializer instance on every call.
        return AvatarTile$$serializer.INSTANCE;
    }
}
