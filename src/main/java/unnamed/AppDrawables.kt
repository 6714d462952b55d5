/*
 * Describes three vector drawables by key and by path inside the packaged resources. The OptIn is
 * needed because the DrawableResource and ResourceItem constructors are internal API of the
 * resources library. The empty qualifier set lets each single file serve every configuration.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Drawable accessors of the app's Compose resources under the names AppDrawables's callers use: each member
 * builds its key's resource through the accessor class that builds the key, or else from the key's
 * file under composeResources/drawable.
 */
object AppDrawables {
    /**
     * Lazy, so each resource object is created on the first read of value and is reused after
     * that.
     */
    @JvmField
    val DRAWABLE_A: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_drawable_a", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_drawable_a.xml", -1, -1))) }
    @JvmField
    val DRAWABLE_B: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_drawable_b", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_drawable_b.xml", -1, -1))) }
    /**
     * Unlike the two lazy fields, this builds a new DrawableResource on every call.
     */
    @JvmStatic
    fun getDrawableResource(): DrawableResource = DrawableResource("drawable:ic_drawable", setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_drawable.xml", -1, -1)))
}
