/*
 * Builds five strings directly from their byte spans in the strings file, each on its Lazy's first
 * getValue(). The spans follow one another, each starting one byte after the one before it ends.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name ScenesTextE's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ScenesTextE {
    @JvmField
    val winterCatsTitle: Lazy<StringResource> = lazy { StringResource("string:winter_cats_title", "winter_cats_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27006L, 41L))) }
    /**
     * winter_description_garland spans 27048 to 27133 (27048 + 86 − 1), and winter_house_title
     * starts at 27135. If this entry grows, the offsets of winter_house_title, winter_park_title
     * and winter_title all move.
     */
    @JvmField
    val winterFeature: Lazy<StringResource> = lazy { StringResource("string:winter_description_garland", "winter_description_garland", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27048L, 86L))) }
    @JvmField
    val winterHouseTitle: Lazy<StringResource> = lazy { StringResource("string:winter_house_title", "winter_house_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27135L, 42L))) }
    @JvmField
    val winterParkTitle: Lazy<StringResource> = lazy { StringResource("string:winter_park_title", "winter_park_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27178L, 41L))) }
    @JvmField
    val winterTitle: Lazy<StringResource> = lazy { StringResource("string:winter_title", "winter_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27220L, 28L))) }
}
