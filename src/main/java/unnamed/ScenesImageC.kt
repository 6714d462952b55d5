/*
 * Carries on the scene images where ScenesImageB stops, in the same form. Each field is a Lazy
 * whose block runs once, on the first getValue(), and that first result is returned to every later
 * read. The block either invokes DrawableResourceSupplier3 at an index and casts, or builds a
 * DrawableResource from an id and the path of a whole image file.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Drawable accessors of the app's Compose resources under the names ScenesImageC's callers use: each member
 * builds its key's resource through the accessor class that builds the key, or else from the key's
 * file under composeResources/drawable.
 */
object ScenesImageC {
    /**
     * villageImage2 and villageImage4 use indexes 15 and 20 of the same DrawableResourceSupplier3
     * that gives villageImage1 (18) and villageImage3 (14) in ScenesImageB. Both objects therefore
     * draw from one index space, and an index means the same resource in either object.
     */
    @JvmField
    val villageImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(15).invoke() as DrawableResource }
    @JvmField
    val villageImage4: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(20).invoke() as DrawableResource }
    @JvmField
    val waterfallImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(21).invoke() as DrawableResource }
    @JvmField
    val waterfallImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(22).invoke() as DrawableResource }
    @JvmField
    val waterfallImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(23).invoke() as DrawableResource }
    @JvmField
    val winterImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(26).invoke() as DrawableResource }
    @JvmField
    val winterImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(27).invoke() as DrawableResource }
    @JvmField
    val winterImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(28).invoke() as DrawableResource }
    /**
     * winterCats images 1 and 2 read the wintercats_d and wintercats_n files, each with the same
     * stem in its id and its path. Image 3 instead comes from DrawableResourceSupplier3(29), the
     * highest index either object passes to that class.
     */
    @JvmField
    val winterCatsImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:wintercats_d", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/wintercats_d.jpg", -1, -1))) }
    @JvmField
    val winterCatsImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:wintercats_n", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/wintercats_n.jpg", -1, -1))) }
    @JvmField
    val winterCatsImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(29).invoke() as DrawableResource }
    @JvmField
    val winterHouseImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:winterhouse_d", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_d.jpg", -1, -1))) }
    @JvmField
    val winterHouseImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:winterhouse_e", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_e.jpg", -1, -1))) }
    @JvmField
    val winterHouseImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:winterhouse_n", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_n.jpg", -1, -1))) }
    /**
     * winterHouseImage4 reads winterhouse_n2 while image 3 reads winterhouse_n. The field number
     * follows the order of the fields, not a letter or digit in the file name.
     */
    @JvmField
    val winterHouseImage4: Lazy<DrawableResource> = lazy { DrawableResource("drawable:winterhouse_n2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_n2.jpg", -1, -1))) }
    @JvmField
    val winterParkImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:winterpark_m", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/winterpark_m.jpg", -1, -1))) }
    @JvmField
    val winterParkImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:winterpark_d", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/winterpark_d.jpg", -1, -1))) }
    /**
     * winterParkImage3 takes index 19, lower than the 26 to 28 used by winterImage1 to
     * winterImage3 above. Index order does not follow field order in this object either.
     */
    @JvmField
    val winterParkImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(19).invoke() as DrawableResource }
}
