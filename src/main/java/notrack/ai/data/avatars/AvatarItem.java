/*
 * Holds one avatar catalogue entry as an immutable value: a required id, cat and tier strings,
 * optional url and urlSm, and an optional AvatarTile. AvatarItem$$serializer decodes the fields
 * and passes a seen bitmask to the constructor. The constructor fails when id is missing and gives
 * cat "basic", tier "plus" and null for the rest when they are absent. write$Self always writes id
 * and leaves out other properties at those defaults unless the encoder asks for them. isFree reads
 * tier, and equals, hashCode and toString cover all six properties.
 */
package notrack.ai.data.avatars;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashSteps;
import unnamed.ToStringSteps;

public final class AvatarItem {
    public static final AvatarItem$Companion Companion = new AvatarItem$Companion();
    private final String id;
    private final String cat;
    private final String tier;
    private final String url;
    private final String urlSm;
    private final AvatarTile tile;

    // Bit n of seen is set when property n was present in the input; id is required.
    public AvatarItem(int seen, String id, String cat, String tier, String url, String urlSm, AvatarTile tile) {
        // Without bit 1 the id is missing. PluginExceptionsKt.throwMissingFieldException gets seen, the
        // required mask 1 and the descriptor; if it returns, throw null raises a NullPointerException, so
        // no object is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AvatarItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // A missing cat becomes "basic", the same string write$Self compares against before
            // skipping it.
            this.cat = "basic";
        } else {
            this.cat = cat;
        }
        if ((seen & 4) == 0) {
            // A missing tier becomes "plus", so an item without a tier is not free according to
            // isFree.
            this.tier = "plus";
        } else {
            this.tier = tier;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x10) == 0) {
            this.urlSm = null;
        } else {
            this.urlSm = urlSm;
        }
        if ((seen & 0x20) == 0) {
            this.tile = null;
            return;
        }
        this.tile = tile;
    }

    // id is always written; the rest only when not default or when the format asks for defaults.
    public static final void write$Self$app_siteRelease(AvatarItem item, CompositeEncoder output, SerialDescriptor serialDesc) {
        String id = item.id;
        AvatarTile tile = item.tile;
        String urlSm = item.urlSm;
        String url = item.url;
        String tier = item.tier;
        String cat = item.cat;
        // id is written unconditionally, matching its required element in the descriptor.
        output.encodeStringElement(serialDesc, 0, id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(cat, "basic")) {
            output.encodeStringElement(serialDesc, 1, cat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(tier, "plus")) {
            output.encodeStringElement(serialDesc, 2, tier);
        }
        // url is skipped when it is null, its default, unless the format encodes defaults. urlSm
        // and tile follow the same rule.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || url != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || urlSm != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, urlSm);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || tile != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, AvatarTile$$serializer.INSTANCE, tile);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarItem)) {
            return false;
        }
        AvatarItem item = (AvatarItem) o;
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(cat, item.cat)) {
            return false;
        }
        if (!Intrinsics.areEqual(tier, item.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, item.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlSm, item.urlSm)) {
            return false;
        }
        if (!Intrinsics.areEqual(tile, item.tile)) {
            return false;
        }
        return true;
    }

    public final String getCat() {
        return cat;
    }

    public final String getId() {
        return id;
    }

    public final AvatarTile getTile() {
        return tile;
    }

    public final String getUrl() {
        return url;
    }

    public final String getUrlSm() {
        return urlSm;
    }

    @Override
    public final int hashCode() {
        // Chains id, cat and tier with 31. The nullable url, urlSm and tile each add 0 when null,
        // so hashing never dereferences a null.
        int hash = HashSteps.add(HashSteps.add(id.hashCode() * 31, 31, cat), 31, tier);
        String url = this.url;
        int withUrl = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String urlSm = this.urlSm;
        int withUrlSm = (withUrl + (urlSm == null ? 0 : urlSm.hashCode())) * 31;
        AvatarTile tile = this.tile;
        return withUrlSm + (tile != null ? tile.hashCode() : 0);
    }

    /**
     * True only when tier is exactly "free". The default "plus" and any other value give false.
     */
    public final boolean isFree() {
        return Intrinsics.areEqual(tier, "free");
    }

    @Override
    public final String toString() {
        // Builds the text in two steps, ending with urlSm and tile, so null values appear as
        // "null".
        StringBuilder builder = ToStringSteps.start("AvatarItem(id=", id, ", cat=", cat, ", tier=");
        ToStringSteps.append(builder, tier, ", url=", url, ", urlSm=");
        return builder.append(urlSm).append(", tile=").append(tile).append(")").toString();
    }
}
