/*
 * Supplies one lazily built Compose string resource whose accessor is named maxWindLabel but whose
 * key is wind_gust, so callers asking for this label get the wind_gust text. Its text is read from
 * its item's span of the common strings file.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name ExtraStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ExtraStrings {
    @JvmField
    val maxWindLabel: Lazy<StringResource> = lazy { StringResource("string:wind_gust", "wind_gust", setOf(ResourceItem(emptySet(), STRINGS_FILE, 26959L, 25L))) }
}
