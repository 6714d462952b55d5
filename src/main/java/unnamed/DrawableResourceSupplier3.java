/*
 * Builds Compose drawable resource descriptors on demand. Each instance holds one index fixed at
 * construction, and each invoke call creates a new DrawableResource for that index. Every
 * descriptor pairs a "drawable:" identifier with exactly one file entry under the same
 * composeResources drawable folder, and the identifier's suffix matches that file's base name in
 * every case. Nothing is cached, so repeated calls return distinct but equivalent objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.EmptySet;

public final class DrawableResourceSupplier3 implements Function0 {
    /**
     * Chooses which descriptor invoke builds. Values 0 through 28 each select a distinct file, and
     * every other value, negative ones included, selects the default branch. Because the field is
     * final, one instance keeps returning the same resource for its whole life.
     */
    public final int resourceIndex;

    public DrawableResourceSupplier3(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Reads no state but resourceIndex and stores nothing, so it may be called any number of times
     * from anywhere with the same result.
     */
    @Override
    public final Object invoke() {
        // Of the 29 numbered cases, six (4, 6, 16, 17, 24 and 25) point at .xml files; the rest
        // point at .jpg files, as does the default branch.
        switch (this.resourceIndex) {
            case 0:
                // Every ResourceFileEntry receives an empty set as its first argument and -1 for
                // both numeric arguments; only the path differs from one entry to the next.
                return new DrawableResource("drawable:sparrows_5", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/sparrows_5.jpg", -1L, -1L)));
            case 1:
                // Indices 0 and 1 are the two sparrows images, and both are JPEG files.
                return new DrawableResource("drawable:sparrows_6", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/sparrows_6.jpg", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:tulip_d", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/tulip_d.jpg", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:tulip_e", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/tulip_e.jpg", -1L, -1L)));
            case 4:
                // Index 4 points at an .xml file rather than a .jpg; the identifier keeps the same
                // form, and only the extension in the path differs.
                return new DrawableResource("drawable:ic_wi122", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi122.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:tulip_n", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/tulip_n.jpg", -1L, -1L)));
            case 6:
                // The numbering does not follow file-name order: ic_wi19 sits at 6, between
                // tulip_n at 5 and varenna_d1 at 7. Renumbering an existing case changes which
                // image every instance built with that index returns.
                return new DrawableResource("drawable:ic_wi19", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi19.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:varenna_d1", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/varenna_d1.jpg", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:varenna_d2", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/varenna_d2.jpg", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:varenna_e", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/varenna_e.jpg", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:varenna_n", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/varenna_n.jpg", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:venice_d", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/venice_d.jpg", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:venice_e", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/venice_e.jpg", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:venice_n", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/venice_n.jpg", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:village_a", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/village_a.jpg", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:village_s", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/village_s.jpg", -1L, -1L)));
            case 16:
                // Indices 16 and 17 are both .xml entries, placed between the village and
                // winterpark images.
                return new DrawableResource("drawable:ic_wi124", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi124.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_wi2", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi2.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:village_spr", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/village_spr.jpg", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:winterpark_n", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/winterpark_n.jpg", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:village_w", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/village_w.jpg", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:waterfall_d", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/waterfall_d.jpg", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:waterfall_e", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/waterfall_e.jpg", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:waterfall_n", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/waterfall_n.jpg", -1L, -1L)));
            case 24:
                // Indices 24 and 25 are the two widget shape files, both .xml.
                return new DrawableResource("drawable:widget_circle", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/widget_circle.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:widget_rectangle", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/widget_rectangle.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:winter_d", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/winter_d.jpg", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:winter_d_c", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/winter_d_c.jpg", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:winter_n", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/winter_n.jpg", -1L, -1L)));
            // Any index outside 0 through 28, such as 29 or -1, lands here and yields
            // wintercats_chr, so an out-of-range index never throws; it quietly returns this image
            // instead.
            default:
                return new DrawableResource("drawable:wintercats_chr", CollectionFactory.singletonSet(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/wintercats_chr.jpg", -1L, -1L)));
        }
    }
}
