/*
 * The file-level opt-in allows constructing DrawableResource and ResourceItem, which the library
 * marks as internal API. Each field is a Kotlin Lazy, so Java callers read the field and call
 * getValue(). The resource is built on the first such call, kept afterwards and shared by every
 * later caller. Most entries take their resource from one of three builder classes given a number
 * and cast the result; a few build it inline from a key and a file path.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Drawable accessors of the app's Compose resources under the names ScenesImageA's callers use: each member
 * builds its key's resource through the accessor class that builds the key, or else from the key's
 * file under composeResources/drawable.
 */
object ScenesImageA {
    @JvmField
    val abuDhabiImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(0).invoke() as DrawableResource }
    @JvmField
    val abuDhabiImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(12).invoke() as DrawableResource }
    /**
     * Built inline under the key "drawable:abudhabi_3" as a single ResourceItem with no
     * qualifiers, so it is the only variant and is used in every configuration. The item points at
     * the jpg under composeResources, with -1 for offset and size.
     */
    @JvmField
    val abuDhabiImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:abudhabi_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/abudhabi_3.jpg", -1, -1))) }
    @JvmField
    val alleyImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(6).invoke() as DrawableResource }
    @JvmField
    val alleyImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(18).invoke() as DrawableResource }
    /**
     * Within each builder class, every number appears only once here, so no two fields share a
     * builder call. DrawableResourceSupplier's 26 is taken by the back button in SceneListForms.
     */
    @JvmField
    val alleyImage3: Lazy<DrawableResource> = lazy { DrawableResourceFactory(0).invoke() as DrawableResource }
    @JvmField
    val autumnImage1: Lazy<DrawableResource> = lazy { DrawableResourceFactory(12).invoke() as DrawableResource }
    @JvmField
    val autumnImage2: Lazy<DrawableResource> = lazy { DrawableResourceFactory(24).invoke() as DrawableResource }
    @JvmField
    val autumnImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:autumn_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/autumn_3.jpg", -1, -1))) }
    @JvmField
    val autumnBridgeImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(20).invoke() as DrawableResource }
    @JvmField
    val autumnBridgeImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(9).invoke() as DrawableResource }
    @JvmField
    val autumnBridgeImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(1).invoke() as DrawableResource }
    /**
     * Unlike its neighbours this is a function, not a Lazy. Every call runs the builder and the
     * cast again and returns a fresh object, and Java calls it as a static method.
     */
    @JvmStatic
    fun baikalImage1(): DrawableResource = DrawableResourceFactory(4).invoke() as DrawableResource
    @JvmField
    val baikalImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(12).invoke() as DrawableResource }
    @JvmField
    val baikalImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(23).invoke() as DrawableResource }
    @JvmField
    val baikalImage4: Lazy<DrawableResource> = lazy { DrawableResourceFactory(15).invoke() as DrawableResource }
    @JvmField
    val baliImage1: Lazy<DrawableResource> = lazy { DrawableResourceFactory(26).invoke() as DrawableResource }
    /**
     * Bali mixes the two paths: image one comes from DrawableResourceFactory, while images two and
     * three are built inline from their jpg files.
     */
    @JvmField
    val baliImage2: Lazy<DrawableResource> = lazy { DrawableResource("drawable:bali_2", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/bali_2.jpg", -1, -1))) }
    @JvmField
    val baliImage3: Lazy<DrawableResource> = lazy { DrawableResource("drawable:bali_3", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/bali_3.jpg", -1, -1))) }
    /**
     * The numbers follow no order of the image index: Bavarian Alps takes 2, 1 and 3 for images
     * one to three. A new entry's number therefore cannot be inferred from its neighbours.
     */
    @JvmField
    val bavarianAlpsImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(2).invoke() as DrawableResource }
    @JvmField
    val bavarianAlpsImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(1).invoke() as DrawableResource }
    @JvmField
    val bavarianAlpsImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(3).invoke() as DrawableResource }
    @JvmField
    val bigSurImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(17).invoke() as DrawableResource }
    @JvmField
    val bigSurImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(15).invoke() as DrawableResource }
    @JvmField
    val bigSurImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(16).invoke() as DrawableResource }
    @JvmField
    val bridgeImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(21).invoke() as DrawableResource }
    @JvmField
    val bridgeImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(19).invoke() as DrawableResource }
    @JvmField
    val bridgeImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(22).invoke() as DrawableResource }
    @JvmField
    val cappadociaImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(26).invoke() as DrawableResource }
    @JvmField
    val cappadociaImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(23).invoke() as DrawableResource }
    @JvmField
    val cappadociaImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(25).invoke() as DrawableResource }
    @JvmField
    val cappadociaImage4: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(27).invoke() as DrawableResource }
    @JvmField
    val castleImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(29).invoke() as DrawableResource }
    @JvmField
    val castleImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(28).invoke() as DrawableResource }
    /**
     * castleImage3 switches to DrawableResourceSupplier while images one and two use
     * DrawableResourceSupplier2, so one scene's images can come from different builders.
     */
    @JvmField
    val castleImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(0).invoke() as DrawableResource }
    @JvmField
    val coralReefsImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(4).invoke() as DrawableResource }
    @JvmField
    val coralReefsImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(2).invoke() as DrawableResource }
    @JvmField
    val coralReefsImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(3).invoke() as DrawableResource }
    @JvmField
    val coralReefsImage4: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(5).invoke() as DrawableResource }
    @JvmField
    val expressImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(11).invoke() as DrawableResource }
    @JvmField
    val expressImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(10).invoke() as DrawableResource }
    @JvmField
    val expressImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(9).invoke() as DrawableResource }
    @JvmField
    val expressImage4: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(13).invoke() as DrawableResource }
    @JvmField
    val fireplaceImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(15).invoke() as DrawableResource }
    @JvmField
    val fireplaceImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(16).invoke() as DrawableResource }
    @JvmField
    val fireplaceImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(17).invoke() as DrawableResource }
    @JvmField
    val fujiImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(20).invoke() as DrawableResource }
    @JvmField
    val fujiImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(19).invoke() as DrawableResource }
    @JvmField
    val fujiImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(21).invoke() as DrawableResource }
    @JvmField
    val greenMountainsImage1: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(24).invoke() as DrawableResource }
    @JvmField
    val greenMountainsImage2: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(22).invoke() as DrawableResource }
    /**
     * A field is built only when it is read, so an entry that is never read costs only its Lazy
     * holder.
     */
    @JvmField
    val greenMountainsImage3: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(25).invoke() as DrawableResource }
}
