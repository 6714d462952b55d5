/*
 * Hands each scene image to callers as a Lazy<DrawableResource> kept in a static field of the
 * object. Nothing is built until some code calls getValue() on that field. A member's block does
 * one of two things. It invokes an accessor class at a fixed index and casts the answer, or it
 * constructs the DrawableResource itself from an id and one image path. After the first getValue()
 * that succeeds, the Lazy holds that instance, and later reads return it without running the block
 * again. The object keeps no state beyond these fields.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Drawable accessors of the app's Compose resources under the names ScenesImageB's callers use: each member
 * builds its key's resource through the accessor class that builds the key, or else from the key's
 * file under composeResources/drawable.
 */
object ScenesImageB {
    @JvmField
    val japaneseGardenImage1: Lazy<DrawableResource> = lazy { DrawableResources(1).invoke() as DrawableResource }
    /**
     * Built directly, without an accessor. The id joins "drawable:" to the file stem, and the path
     * ends in the same stem, japanesegarden_2, so a renamed image needs both changed. The single
     * ResourceItem has an empty qualifier set, so it is the only variant for every locale, density
     * and theme. Offset and size of -1 make the library read the whole file. In the strings
     * objects, by contrast, a real offset and size pick one entry out of a shared file.
     */
    @JvmField
    val japaneseGardenImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:japanesegarden_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/japanesegarden_2.jpg", -1, -1))) }
    @JvmField
    val japaneseGardenImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:japanesegarden_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/japanesegarden_3.jpg", -1, -1))) }
    /**
     * The index passed to DrawableResources selects which resource that class builds, and it does
     * not follow the image number. lakeImage1 to lakeImage4 take 6, 3, 5 and 2. A new member has
     * to use the index that belongs to its own key, not the next number in the run.
     */
    @JvmField
    val lakeImage1: Lazy<DrawableResource> = lazy { DrawableResources(6).invoke() as DrawableResource }
    @JvmField
    val lakeImage2: Lazy<DrawableResource> = lazy { DrawableResources(3).invoke() as DrawableResource }
    @JvmField
    val lakeImage3: Lazy<DrawableResource> = lazy { DrawableResources(5).invoke() as DrawableResource }
    @JvmField
    val lakeImage4: Lazy<DrawableResource> = lazy { DrawableResources(2).invoke() as DrawableResource }
    /**
     * The Lofoten indexes run 9, 7, 8 and 10 for images 1 to 4. Changing one number here changes
     * which resource that field hands out, even though the field keeps its name.
     */
    @JvmField
    val lofotenImage1: Lazy<DrawableResource> = lazy { DrawableResources(9).invoke() as DrawableResource }
    @JvmField
    val lofotenImage2: Lazy<DrawableResource> = lazy { DrawableResources(7).invoke() as DrawableResource }
    @JvmField
    val lofotenImage3: Lazy<DrawableResource> = lazy { DrawableResources(8).invoke() as DrawableResource }
    @JvmField
    val lofotenImage4: Lazy<DrawableResource> = lazy { DrawableResources(10).invoke() as DrawableResource }
    @JvmField
    val maldivesImage1: Lazy<DrawableResource> = lazy { DrawableResources(12).invoke() as DrawableResource }
    @JvmField
    val maldivesImage2: Lazy<DrawableResource> = lazy { DrawableResources(13).invoke() as DrawableResource }
    @JvmField
    val maldivesImage3: Lazy<DrawableResource> = lazy { DrawableResources(14).invoke() as DrawableResource }
    @JvmField
    val moraineImage1: Lazy<DrawableResource> = lazy { DrawableResources(15).invoke() as DrawableResource }
    @JvmField
    val moraineImage2: Lazy<DrawableResource> = lazy { DrawableResources(17).invoke() as DrawableResource }
    @JvmField
    val moraineImage3: Lazy<DrawableResource> = lazy { DrawableResources(18).invoke() as DrawableResource }
    @JvmField
    val moraineImage4: Lazy<DrawableResource> = lazy { DrawableResources(19).invoke() as DrawableResource }
    @JvmField
    val nepalImage1: Lazy<DrawableResource> = lazy { DrawableResources(23).invoke() as DrawableResource }
    @JvmField
    val nepalImage2: Lazy<DrawableResource> = lazy { DrawableResources(20).invoke() as DrawableResource }
    @JvmField
    val nepalImage3: Lazy<DrawableResource> = lazy { DrawableResources(21).invoke() as DrawableResource }
    /**
     * This scene has five images, at indexes 26, 25, 24, 27 and 29. Each is its own Lazy, so
     * reading neuschwansteinImage5 builds only that one resource and leaves the other four
     * unbuilt.
     */
    @JvmField
    val neuschwansteinImage1: Lazy<DrawableResource> = lazy { DrawableResources(26).invoke() as DrawableResource }
    @JvmField
    val neuschwansteinImage2: Lazy<DrawableResource> = lazy { DrawableResources(25).invoke() as DrawableResource }
    @JvmField
    val neuschwansteinImage3: Lazy<DrawableResource> = lazy { DrawableResources(24).invoke() as DrawableResource }
    @JvmField
    val neuschwansteinImage4: Lazy<DrawableResource> = lazy { DrawableResources(27).invoke() as DrawableResource }
    @JvmField
    val neuschwansteinImage5: Lazy<DrawableResource> = lazy { DrawableResources(29).invoke() as DrawableResource }
    /**
     * From pine through sparrowsImage4, every member builds its resource directly. Each run of
     * such a block would allocate a new DrawableResource and a one-element set. The Lazy runs it
     * once and keeps that first instance, so two reads of pineImage1 return the very same object.
     */
    @JvmField
    val pineImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:pine_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/pine_1.jpg", -1, -1))) }
    @JvmField
    val pineImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:pine_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/pine_2.jpg", -1, -1))) }
    @JvmField
    val pineImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:pine_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/pine_3.jpg", -1, -1))) }
    @JvmField
    val pineImage4: Lazy<DrawableResource> = lazy { DrawableResource("drawable:pine_4", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/pine_4.jpg", -1, -1))) }
    @JvmField
    val pragueImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:prague_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/prague_1.jpg", -1, -1))) }
    @JvmField
    val pragueImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:prague_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/prague_2.jpg", -1, -1))) }
    @JvmField
    val pragueImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:prague_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/prague_3.jpg", -1, -1))) }
    @JvmField
    val rainierImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:rainier_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/rainier_1.jpg", -1, -1))) }
    @JvmField
    val rainierImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:rainier_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/rainier_2.jpg", -1, -1))) }
    @JvmField
    val rainierImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:rainier_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/rainier_3.jpg", -1, -1))) }
    @JvmField
    val rioImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:rio_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/rio_1.jpg", -1, -1))) }
    @JvmField
    val rioImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:rio_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/rio_2.jpg", -1, -1))) }
    @JvmField
    val rioImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:rio_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/rio_3.jpg", -1, -1))) }
    @JvmField
    val roadImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:road_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/road_1.jpg", -1, -1))) }
    @JvmField
    val roadImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:road_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/road_2.jpg", -1, -1))) }
    @JvmField
    val roadImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:road_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/road_3.jpg", -1, -1))) }
    @JvmField
    val roadImage4: Lazy<DrawableResource> = lazy { DrawableResource("drawable:road_4", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/road_4.jpg", -1, -1))) }
    @JvmField
    val skyImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sky_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sky_1.jpg", -1, -1))) }
    @JvmField
    val skyImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sky_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sky_2.jpg", -1, -1))) }
    @JvmField
    val skyImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sky_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sky_3.jpg", -1, -1))) }
    @JvmField
    val sparrowsImage1: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sparrows_1", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sparrows_1.jpg", -1, -1))) }
    @JvmField
    val sparrowsImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sparrows_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sparrows_2.jpg", -1, -1))) }
    @JvmField
    val sparrowsImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sparrows_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sparrows_3.jpg", -1, -1))) }
    @JvmField
    val sparrowsImage4: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sparrows_4", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/sparrows_4.jpg", -1, -1))) }
    /**
     * From sparrowsImage5 on, the members use DrawableResourceSupplier3, a separate class with its
     * own numbering that starts again at 0. An index has meaning only together with its class:
     * DrawableResourceSupplier3(5) here and DrawableResources(5) for lakeImage3 are different
     * calls.
     */
    @JvmField
    val sparrowsImage5: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(0).invoke() as DrawableResource }
    @JvmField
    val sparrowsImage6: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(1).invoke() as DrawableResource }
    @JvmField
    val tulipImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(2).invoke() as DrawableResource }
    @JvmField
    val tulipImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(3).invoke() as DrawableResource }
    @JvmField
    val tulipImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(5).invoke() as DrawableResource }
    @JvmField
    val varennaImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(7).invoke() as DrawableResource }
    @JvmField
    val varennaImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(8).invoke() as DrawableResource }
    @JvmField
    val varennaImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(9).invoke() as DrawableResource }
    @JvmField
    val varennaImage4: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(10).invoke() as DrawableResource }
    @JvmField
    val veniceImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(11).invoke() as DrawableResource }
    @JvmField
    val veniceImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(12).invoke() as DrawableResource }
    @JvmField
    val veniceImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(13).invoke() as DrawableResource }
    @JvmField
    val villageImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(18).invoke() as DrawableResource }
    /**
     * villageImage3 takes index 14 while villageImage1 takes 18. The scene's images 2 and 4 are
     * declared in ScenesImageC, so a change to this scene has to look at both objects.
     */
    @JvmField
    val villageImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(14).invoke() as DrawableResource }
}
