/*
 * Builds string resources for four keys. Three come from accessor classes and are cast to
 * StringResource. sun_times is read straight from a byte range of the compiled strings file. The
 * Lazy fields are built on first read, and sunInfoLabel is not cached.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name CommonStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object CommonStrings {
    @JvmField
    val moonInfoLabel: Lazy<StringResource> = lazy { ComposeStringResources(3).invoke() as StringResource }
    @JvmField
    val setAnyway: Lazy<StringResource> = lazy { StringResourceProvider7(24).invoke() as StringResource }
    /**
     * Unlike the Lazy fields, this function runs the accessor and the cast again on every call, so
     * nothing is cached here.
     */
    @JvmStatic
    fun sunInfoLabel(): StringResource = StringResourceEntries(17).invoke() as StringResource
    @JvmField
    val sunTimesLabel: Lazy<StringResource> = lazy { StringResource("string:sun_times", "sun_times", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29637L, 29L))) }
}
