/*
 * Declares string resources as lazily built StringResource values, each pointing at its bytes in
 * one shared strings file. The opt-in permits the internal ResourceItem constructor.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name TextStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object TextStrings {
    @JvmField
    val TEXT_A: Lazy<StringResource> = lazy { StringResource("string:text_a", "text_a", setOf(ResourceItem(emptySet(), STRINGS_FILE, 30014L, 22L))) }
}
