/*
 * Builds one drawable resource descriptor, chosen by a fixed index, so a single class can back
 * many resource accessors. Each call to invoke allocates a new DrawableResource. Its id is
 * "drawable:" plus the file stem, and its single file entry has an empty qualifier set and a path
 * in the shared composeResources drawable folder. Nothing is cached here, so callers that want one
 * instance per resource must keep the result themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.EmptySet;

public final class DrawableResourceSupplier2 implements Function0 {
    /**
     * Selects which resource invoke returns, and is fixed at construction.
     */
    public final int index;

    public DrawableResourceSupplier2(int index) {
        this.index = index;
    }

    /**
     * Calling twice with the same index gives two distinct objects that describe the same file.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices do not follow the alphabetical order of the names. For example, 9 is
        // autumnbridge_e while 12 is abudhabi_n, so an index must be matched against this switch
        // rather than inferred from a sorted list.
        switch (this.index) {
            case 0:
                // Photo entries point at .jpg files, while background and shape entries, such as
                // index 4, point at .xml files. The id never includes the extension.
                return new DrawableResource("drawable:abudhabi_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/abudhabi_m.jpg", -1L, -1L)));
            case 1:
                // Indices 1 to 3 share the bavarianalps stem and differ only in their suffix
                // letter.
                return new DrawableResource("drawable:bavarianalps_b", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bavarianalps_b.jpg", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:bavarianalps_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bavarianalps_d.jpg", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:bavarianalps_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bavarianalps_n.jpg", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:bg_empty_space_view_gradient", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_empty_space_view_gradient.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:bg_green_corners_20", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_green_corners_20.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:bg_search_location", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_search_location.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:bg_selectable_item_inverse", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_selectable_item_inverse.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:bg_selectable_item_round_corner_inverse", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_selectable_item_round_corner_inverse.xml", -1L, -1L)));
            case 9:
                // Index 9 is one of two autumnbridge entries; the other is index 20, far from it
                // in the switch.
                return new DrawableResource("drawable:autumnbridge_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/autumnbridge_e.jpg", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:bg_selectable_item_round_inverse", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_selectable_item_round_inverse.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:bg_soft_update_install", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_soft_update_install.xml", -1L, -1L)));
            case 12:
                // Index 12 pairs with index 0, which shares the abudhabi stem.
                return new DrawableResource("drawable:abudhabi_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/abudhabi_n.jpg", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:bg_subscription_selector", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_subscription_selector.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:bg_weather_detail_gradient", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bg_weather_detail_gradient.xml", -1L, -1L)));
            case 15:
                // Indices 15 to 17 share the bigsur stem and differ only in their suffix.
                return new DrawableResource("drawable:bigsur_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bigsur_d.jpg", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:bigsur_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bigsur_e.jpg", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:bigsur_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bigsur_m.jpg", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:bottom_sheet_background_rounded", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bottom_sheet_background_rounded.xml", -1L, -1L)));
            case 19:
                // Indices 19, 21 and 22 share the bridge stem, and index 20 sits between them with
                // a different stem.
                return new DrawableResource("drawable:bridge_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bridge_d.jpg", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:autumnbridge_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/autumnbridge_m.jpg", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:bridge_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bridge_m.jpg", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:bridge_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bridge_n.jpg", -1L, -1L)));
            case 23:
                // Indices 23 and 25 to 27 share the cappadocia stem, while index 24 between them
                // points at an unrelated xml background.
                return new DrawableResource("drawable:cappadocia_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/cappadocia_d.jpg", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:additional_fragment_background", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/additional_fragment_background.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:cappadocia_e", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/cappadocia_e.jpg", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:cappadocia_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/cappadocia_m.jpg", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:cappadocia_n", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/cappadocia_n.jpg", -1L, -1L)));
            case 28:
                // Index 28 and the default branch both use the castle stem, with different
                // suffixes.
                return new DrawableResource("drawable:castle_d", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/castle_d.jpg", -1L, -1L)));
            // Covers index 29 and every value outside 0 to 28, including negatives. An
            // out-of-range index therefore returns castle_m instead of failing.
            default:
                return new DrawableResource("drawable:castle_m", SetUtils.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/castle_m.jpg", -1L, -1L)));
        }
    }
}
