/*
 * Each Lazy runs DrawableResourceFactory with its own number on first read and caches the result.
 * The cast happens then, so a result of another type throws ClassCastException on first read
 * rather than at class load.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Drawable accessors of the app's Compose resources under the names IconResources's callers use: each member
 * builds its key's resource through the accessor class that builds the key, or else from the key's
 * file under composeResources/drawable.
 */
object IconResources {
    @JvmField
    val primaryIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory(7).invoke() as DrawableResource }
    @JvmField
    val secondaryIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory(8).invoke() as DrawableResource }
}
