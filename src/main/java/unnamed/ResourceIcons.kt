/*
 * Holds the weather-detail icon as a lazily built DrawableResource. Its item has no qualifiers,
 * and offset and size are both -1, so it names the whole XML file rather than a slice of one.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Drawable accessors of the app's Compose resources under the names ResourceIcons's callers use: each member
 * builds its key's resource through the accessor class that builds the key, or else from the key's
 * file under composeResources/drawable.
 */
object ResourceIcons {
    @JvmField
    val weatherDetailIcon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_weather_detail", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_weather_detail.xml", -1, -1))) }
}
