/*
 * Holds two lazily built Compose string resources in a nested string object, so callers reach them
 * as FR.string.last_favorite_location and FR.string.current_location. Each reads its text from its
 * own span of the common strings file, built only on first access.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The same path as ExtraStrings' constant; each file keeps its own copy because a private
 * top-level constant is visible only within its file.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name FR's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object FR {
    object string {
        /**
         * The resource has a single item with no qualifiers, so every environment resolves to that
         * same span of the file.
         */
        @JvmField
        val last_favorite_location: Lazy<StringResource> = lazy { StringResource("string:last_favorite_location", "last_favorite_location", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28023L, 62L))) }
        @JvmField
        val current_location: Lazy<StringResource> = lazy { StringResource("string:current_location", "current_location", setOf(ResourceItem(emptySet(), STRINGS_FILE, 2038L, 48L))) }
    }
}
