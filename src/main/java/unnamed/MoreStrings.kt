/*
 * Holds one lazily built string resource for the moon_times key. It is created on first access and
 * reused after that.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path of the default strings file; the byte range below is read from it.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name MoreStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object MoreStrings {
    /**
     * Its single item has an empty qualifier set, so every configuration resolves to this one byte
     * range of the default file.
     */
    @JvmField
    val moonTimesLabel: Lazy<StringResource> = lazy { StringResource("string:moon_times", "moon_times", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29667L, 34L))) }
}
