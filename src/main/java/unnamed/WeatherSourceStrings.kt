/*
 * Holds one lazily built string resource, opting into Compose's internal resource API for the
 * whole file.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name WeatherSourceStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object WeatherSourceStrings {
    /**
     * lazy uses its default synchronized mode, so the resource is built once, even across threads.
     */
    @JvmField
    val sourceTitle: Lazy<StringResource> = lazy { StringResourceEntries2(9).invoke() as StringResource }
}
