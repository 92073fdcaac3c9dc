package notrack.ai.data.avatars;

import java.util.List;
import java.util.Map;

import unnamed.c63;
import unnamed.fr1;
import unnamed.hg;
import unnamed.js2;
import unnamed.kv1;
import unnamed.lk1;
import unnamed.mn1;
import unnamed.v92;
import unnamed.xx0;
import unnamed.yx0;
import unnamed.zd3;

/**
 * Avatar catalogue response with six optional properties. An absent ok decodes as true, while
 * EMPTY has ok false.
 */
public final class AvatarCatalogue {
    public static final AvatarCatalogue$Companion Companion = new AvatarCatalogue$Companion();
    static final fr1[] $childSerializers;
    public static final AvatarCatalogue EMPTY;
    private final boolean ok;
    private final String version;
    private final List<String> categories;
    private final List<AvatarItem> items;
    private final Map<String, String> labels;
    private final String lang;

    static {
        hg categoriesSerializer = new hg(3);
        kv1 mode = kv1.PUBLICATION;
        // Slots follow property indices 0 to 5. Categories, items and labels at 2, 3 and 4 need
        // their own serializers; the others stay null.
        $childSerializers = new fr1[]{null, null, js2.x(mode, categoriesSerializer), js2.x(mode, new hg(4)),
                js2.x(mode, new hg(5)), null};
        // Built through the one-argument constructor, so it reports ok = false, unlike a decoded
        // object with nothing present.
        EMPTY = new AvatarCatalogue(0);
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public AvatarCatalogue(int seen, boolean ok, String version, List categories, List items, Map labels, String lang) {
        // Bits are 1 ok, 2 version, 4 categories, 8 items, 0x10 labels and 0x20 lang. Example:
        // seen = 0x0A keeps only version and items.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        int categoriesSeen = seen & 4;
        // When absent, categories and items both default to the same xx0.c object.
        xx0 emptyList = xx0.c;
        if (categoriesSeen == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 0x10) == 0) {
            this.labels = yx0.c;
        } else {
            this.labels = labels;
        }
        if ((seen & 0x20) == 0) {
            this.lang = "";
            return;
        }
        this.lang = lang;
    }

    // Properties still at their default are only written when the format asks for defaults.
    public static final void write$Self$app_siteRelease(AvatarCatalogue catalogue, zd3 output, c63 serialDesc) {
        // ok is skipped only when true, its decode default, so false always reaches the output.
        if (output.w(serialDesc) || !catalogue.ok) {
            output.c(serialDesc, 0, catalogue.ok);
        }
        if (output.w(serialDesc) || !lk1.m(catalogue.version, "")) {
            output.u(serialDesc, 1, catalogue.version);
        }
        boolean encodeDefaults = output.w(serialDesc);
        xx0 emptyList = xx0.c;
        fr1[] childSerializers = $childSerializers;
        if (encodeDefaults || !lk1.m(catalogue.categories, emptyList)) {
            output.q(serialDesc, 2, (mn1) childSerializers[2].getValue(), catalogue.categories);
        }
        if (output.w(serialDesc) || !lk1.m(catalogue.items, emptyList)) {
            output.q(serialDesc, 3, (mn1) childSerializers[3].getValue(), catalogue.items);
        }
        if (output.w(serialDesc) || !lk1.m(catalogue.labels, yx0.c)) {
            output.q(serialDesc, 4, (mn1) childSerializers[4].getValue(), catalogue.labels);
        }
        if (output.w(serialDesc) || !lk1.m(catalogue.lang, "")) {
            output.u(serialDesc, 5, catalogue.lang);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarCatalogue)) {
            return false;
        }
        AvatarCatalogue catalogue = (AvatarCatalogue) o;
        if (ok != catalogue.ok) {
            return false;
        }
        if (!lk1.m(version, catalogue.version)) {
            return false;
        }
        if (!lk1.m(categories, catalogue.categories)) {
            return false;
        }
        if (!lk1.m(items, catalogue.items)) {
            return false;
        }
        if (!lk1.m(labels, catalogue.labels)) {
            return false;
        }
        if (!lk1.m(lang, catalogue.lang)) {
            return false;
        }
        return true;
    }

    public final List<String> getCategories() {
        return categories;
    }

    public final List<AvatarItem> getItems() {
        return items;
    }

    public final Map<String, String> getLabels() {
        return labels;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the order equals checks them, with factor 31 each step. Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        int hash = v92.e(Boolean.hashCode(ok) * 31, 31, version);
        int withCategories = (categories.hashCode() + hash) * 31;
        int withItems = (items.hashCode() + withCategories) * 31;
        int withLabels = (labels.hashCode() + withItems) * 31;
        return lang.hashCode() + withLabels;
    }

    @Override
    public final String toString() {
        return "AvatarCatalogue(ok=" + ok + ", version=" + version + ", categories=" + categories + ", items=" + items
                + ", labels=" + labels + ", lang=" + lang + ")";
    }

    // Empty catalogue with ok = false; the argument is ignored.
    public AvatarCatalogue(int unused) {
        ok = false;
        version = "";
        categories = xx0.c;
        // items reuses the very list object assigned to categories, through an unchecked cast.
        items = (List<AvatarItem>) (List) categories;
        labels = yx0.c;
        lang = "";
    }
}
