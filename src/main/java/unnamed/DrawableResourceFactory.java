/*
 * Supplies compose-resources drawables on demand. Each instance is fixed to one index, and every
 * invoke() builds a new DrawableResource. Its id is "drawable:" plus a file's base name, and its
 * only item is one ResourceFileEntry under the composeResources drawable folder with an empty
 * qualifier set. Icons are .xml, one launcher image is .png, and the other images are .jpg.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.EmptySet;

/**
 * One class serves all thirty drawables through a no-argument Function0, with kind choosing which
 * one.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Values 0–28 select a specific case; every other value, negatives included, yields ic_wi1.
     */
    public final int kind;

    /**
     * kind is stored unchecked, and an unmatched value fails neither here nor in invoke.
     */
    public DrawableResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached: each call returns a new DrawableResource with a new one-element set, so
     * results of two calls are never the same object.
     */
    public final Object invoke() {
        // Case order follows neither the names nor the file types, so the index-to-drawable
        // mapping must be read from the cases, not inferred.
        switch (this.kind) {
            case 0:
                // The path repeats the id's base name and adds the extension; a rename must change
                // both strings together or the id and file disagree.
                return new DrawableResource("drawable:alley_n", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/alley_n.jpg", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_delete", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_gps", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_gps.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_info", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_info.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:baikal_m", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/baikal_m.jpg", -1L, -1L)));
            case 5:
                // The only .png entry; every other case uses .xml or .jpg.
                return new DrawableResource("drawable:ic_launcher", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_launcher.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_location_point", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_location_point.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_lock_close", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_lock_close.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_lock_open", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_lock_open.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_logo_small", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_logo_small.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_more", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_more.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_pro_menu", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_pro_menu.xml", -1L, -1L)));
            case 12:
                // A .jpg case among the .xml icons; each case's file format comes from its own
                // path, not from its neighbours.
                return new DrawableResource("drawable:autumn_d", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/autumn_d.jpg", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_rate", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_rate.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_scenes", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_scenes.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:baikal_n", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/baikal_n.jpg", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_search_close", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_search_close.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_search_loop", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_search_loop.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_settings_menu", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_settings_menu.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_star_off", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_star_off.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_star_on", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_star_on.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_sunrise", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_sunrise.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_sunset", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_sunset.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_trash", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_trash.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:autumn_e", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/autumn_e.jpg", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_volume_off", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_volume_off.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:bali_d", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/bali_d.jpg", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_wallpaper", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wallpaper.xml", -1L, -1L)));
            case 28:
                // Highest explicit index; a new drawable needs a new case, because the default
                // branch already claims every unmatched kind.
                return new DrawableResource("drawable:ic_wi0", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi0.xml", -1L, -1L)));
            default:
                // Fallback for kinds above 28 or below 0: it returns a real drawable instead of
                // throwing, so an unmatched index yields ic_wi1 rather than an error.
                return new DrawableResource("drawable:ic_wi1", SetsJVM.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi1.xml", -1L, -1L)));
        }
    }
}
