/*
 * Holds an avatar catalogue as an immutable value: an ok flag, a version, category names,
 * AvatarItem entries, a string-to-string label map and a lang string. AvatarCatalogue$$serializer
 * decodes the fields and passes a seen bitmask to the main constructor, which applies the
 * defaults. write$Self leaves out properties that equal those defaults unless the encoder asks for
 * them. The one-int constructor builds EMPTY, and equals, hashCode and toString each cover all six
 * properties.
 */
package notrack.ai.data.avatars;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ChildSerializers;
import unnamed.HashSteps;

public final class AvatarCatalogue {
    public static final AvatarCatalogue$Companion Companion = new AvatarCatalogue$Companion();
    /**
     * Slots 2, 3 and 4 hold lazy serializers for categories, items and labels. Slots 0, 1 and 5
     * are null because ok, version and lang use built-in serializers directly.
     */
    static final Lazy[] $childSerializers;
    /**
     * EMPTY has ok = false, while decoding an empty input yields ok = true. So a decoded {} is not
     * equal to EMPTY, because equals compares ok first.
     */
    public static final AvatarCatalogue EMPTY;
    private final boolean ok;
    private final String version;
    private final List<String> categories;
    private final List<AvatarItem> items;
    private final Map<String, String> labels;
    private final String lang;

    static {
        ChildSerializers categoriesSerializer = new ChildSerializers(3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, categoriesSerializer), LazyKt.lazy(mode, new ChildSerializers(4)),
                LazyKt.lazy(mode, new ChildSerializers(5)), null};
        EMPTY = new AvatarCatalogue(0);
    }

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public AvatarCatalogue(int seen, boolean ok, String version, List categories, List items, Map labels, String lang) {
        // When ok is absent it defaults to true, not false.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        int categoriesSeen = seen & 4;
        // When absent, categories and items both default to the same CollectionsKt.emptyList() object.
        List emptyList = CollectionsKt.emptyList();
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
        // 0x10 is bit 16 (labels) and 0x20 is bit 32 (lang), the same values the deserializer ORs
        // in.
        if ((seen & 0x10) == 0) {
            this.labels = MapsKt.emptyMap();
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
    public static final void write$Self$app_siteRelease(AvatarCatalogue catalogue, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Because true is the default, ok is written only when it is false or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !catalogue.ok) {
            output.encodeBooleanElement(serialDesc, 0, catalogue.ok);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(catalogue.version, "")) {
            output.encodeStringElement(serialDesc, 1, catalogue.version);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 2);
        // Any empty list equals emptyList, so an empty categories or items list counts as the
        // default and is skipped.
        List emptyList = CollectionsKt.emptyList();
        Lazy[] childSerializers = $childSerializers;
        if (encodeDefaults || !Intrinsics.areEqual(catalogue.categories, emptyList)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), catalogue.categories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(catalogue.items, emptyList)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), catalogue.items);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(catalogue.labels, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), catalogue.labels);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(catalogue.lang, "")) {
            output.encodeStringElement(serialDesc, 5, catalogue.lang);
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
        if (!Intrinsics.areEqual(version, catalogue.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, catalogue.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, catalogue.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(labels, catalogue.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(lang, catalogue.lang)) {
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
        // Folds ok, version, categories, items and labels into the hash with a multiplier of 31,
        // then adds lang, covering the same properties equals checks.
        int hash = HashSteps.add(Boolean.hashCode(ok) * 31, 31, version);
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
        categories = CollectionsKt.emptyList();
        // items reuses the same empty list object as categories. The cast across element types is
        // harmless because that list holds no elements.
        items = (List<AvatarItem>) (List) categories;
        labels = MapsKt.emptyMap();
        lang = "";
    }
}
