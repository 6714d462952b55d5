/*
 * Supplies one Compose Multiplatform DrawableResource chosen by a fixed index. Each call builds a
 * new DrawableResource whose id is "drawable:" plus the file stem. It is backed by a single
 * ResourceFileEntry with an empty qualifier set, the file path under the resources' drawable
 * folder, and -1 for both numeric arguments. Nothing is cached, so repeated calls return distinct
 * objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.EmptySet;

public final class DrawableResourceSupplier implements Function0 {
    /**
     * Fixed at construction; it alone selects the resource on every call.
     */
    public final int index;

    public DrawableResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The mapping depends only on these case numbers, so renumbering or inserting a case
        // changes what existing indices return. Indices 0 to 28 have their own case; every other
        // value, including negatives, falls to the default.
        switch (this.index) {
            // Index 0 is castle_n and index 1 autumnbridge_n, the only entries of those two image
            // families.
            case 0:
                // The id string and the file name stem always match, so a new case must keep both
                // in step.
                return new DrawableResource("drawable:castle_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/castle_n.jpg", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:autumnbridge_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/autumnbridge_n.jpg", -1L, -1L)));
            // Indices 2 to 5 are the four coralreefs images, in suffix order d, e, m, n.
            case 2:
                return new DrawableResource("drawable:coralreefs_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/coralreefs_d.jpg", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:coralreefs_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/coralreefs_e.jpg", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:coralreefs_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/coralreefs_m.jpg", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:coralreefs_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/coralreefs_n.jpg", -1L, -1L)));
            // The alley images are not adjacent: alley_d is index 6 and alley_e index 18.
            case 6:
                return new DrawableResource("drawable:alley_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/alley_d.jpg", -1L, -1L)));
            // Indices 7 and 8, like 14, 26, 27, 28 and the default, point at .xml files; all other
            // cases point at .jpg files.
            case 7:
                return new DrawableResource("drawable:daily_list_divider", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/daily_list_divider.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:detail_data_background_rectangle", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/detail_data_background_rectangle.xml", -1L, -1L)));
            // The express images take indices 9, 10, 11 and 13, with baikal_d at 12 between them.
            case 9:
                return new DrawableResource("drawable:express_a", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/express_a.jpg", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:express_smr", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/express_smr.jpg", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:express_spr", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/express_spr.jpg", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:baikal_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/baikal_d.jpg", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:express_w", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/express_w.jpg", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:fg_scene_item", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fg_scene_item.xml", -1L, -1L)));
            // Indices 15 to 17 are the three fireplace images, with suffixes d, e and n.
            case 15:
                return new DrawableResource("drawable:fireplace_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fireplace_d.jpg", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:fireplace_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fireplace_e.jpg", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:fireplace_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fireplace_n.jpg", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:alley_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/alley_e.jpg", -1L, -1L)));
            // Indices 19 to 21 are fuji_e, fuji_m and fuji_n; this switch has no fuji_d.
            case 19:
                return new DrawableResource("drawable:fuji_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fuji_e.jpg", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:fuji_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fuji_m.jpg", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:fuji_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/fuji_n.jpg", -1L, -1L)));
            // The green images use indices 22, 24 and 25, interrupted by baikal_e at 23.
            case 22:
                return new DrawableResource("drawable:green_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/green_d.jpg", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:baikal_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/baikal_e.jpg", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:green_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/green_m.jpg", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:green_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/green_n.jpg", -1L, -1L)));
            // Indices 26 to 28 are the icons ic_arrow_back, ic_arrow_up and ic_bug_report.
            case 26:
                return new DrawableResource("drawable:ic_arrow_back", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_arrow_back.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_arrow_up", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_arrow_up.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_bug_report", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_bug_report.xml", -1L, -1L)));
            // Any index outside 0 to 28 yields ic_chevron_right rather than an error.
            default:
                return new DrawableResource("drawable:ic_chevron_right", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_chevron_right.xml", -1L, -1L)));
        }
    }
}
