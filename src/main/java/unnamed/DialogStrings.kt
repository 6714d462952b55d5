/*
 * Holds two lazily built Compose string resources that point into one shared compiled strings
 * file. Each StringResource is constructed on first access and reused after that.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Both items read from this one path, so a change to the file's name or location is made only
 * here.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name DialogStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object DialogStrings {
    @JvmField
    val mainButtonText: Lazy<StringResource> = lazy { StringResource("string:main_button_text", "main_button_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29916L, 48L))) }
    /**
     * The id is "string:" plus the key, and the item has no qualifiers (emptySet()), as for
     * mainButtonText.
     */
    @JvmField
    val sideButtonText: Lazy<StringResource> = lazy { StringResource("string:side_button_text", "side_button_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29965L, 48L))) }
}
