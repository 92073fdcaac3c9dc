/*
 * Immutable value that comes from the bitmask constructor, which refuses input missing any
 * property; write$Self writes all four properties for the serializer. equals, hashCode and
 * toString all cover the same four properties.
 */
package notrack.ai.data.avatars;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashSteps;

/** One cell of an avatar sprite sheet. All four properties are required. */
public final class AvatarTile {
    public static final AvatarTile$Companion Companion = new AvatarTile$Companion();
    private final String sheet;
    private final int x;
    private final int y;
    private final int size;

    // Bit n of seen is set when property n was present in the input; all four are required.
    public AvatarTile(int seen, String sheet, int x, int y, int size) {
        // 15 is bits 0..3, one for each property; higher bits in seen are masked off and have no
        // effect.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AvatarTile$$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; this line only ends the branch so the
            // final fields stay unassigned on it.
            throw null;
        }
        this.sheet = sheet;
        this.x = x;
        this.y = y;
        this.size = size;
    }

    // Every property is required, so every one is written.
    public static final void write$Self$app_siteRelease(AvatarTile tile, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, tile.sheet);
        output.encodeIntElement(serialDesc, 1, tile.x);
        output.encodeIntElement(serialDesc, 2, tile.y);
        output.encodeIntElement(serialDesc, 3, tile.size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarTile)) {
            return false;
        }
        AvatarTile tile = (AvatarTile) o;
        // Only another AvatarTile can compare equal; sheet is compared first with equals, then the
        // three ints.
        return sheet.equals(tile.sheet) && x == tile.x && y == tile.y && size == tile.size;
    }

    public final String getSheet() {
        return sheet;
    }

    public final int getSize() {
        return size;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    @Override
    public final int hashCode() {
        // Combines sheet, x, y and size in that order, the same four properties that equals
        // compares.
        return HashSteps.addInt(y, HashSteps.addInt(x, HashSteps.add(0, 1, sheet) * 31, 31), 31) + Integer.hashCode(size);
    }

    @Override
    public final String toString() {
        return "AvatarTile(sheet=" + sheet + ", x=" + x + ", y=" + y + ", size=" + size + ")";
    }
}
