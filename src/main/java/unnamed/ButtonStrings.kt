/*
 * Each field is a Lazy, so its StringResource is made on the first read of value and the same
 * instance is returned afterwards; @JvmField lets Java read the fields directly. The first two
 * take theirs from ComposeStringResources and cast it, which throws ClassCastException if invoke
 * returns anything else. The other three each name one qualifier-free item by byte offset and
 * length in the strings file; building these types directly is what the file-level
 * InternalResourceApi opt-in allows.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name ButtonStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ButtonStrings {
    @JvmField
    val firstProviderText: Lazy<StringResource> = lazy { ComposeStringResources(22).invoke() as StringResource }
    @JvmField
    val secondProviderText: Lazy<StringResource> = lazy { ComposeStringResources(11).invoke() as StringResource }
    @JvmField
    val primaryActionText: Lazy<StringResource> = lazy { StringResource("string:primary_action_text", "primary_action_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29746L, 55L))) }
    @JvmField
    val secondaryActionText: Lazy<StringResource> = lazy { StringResource("string:secondary_action_text", "secondary_action_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29802L, 57L))) }
    @JvmField
    val neutralActionText: Lazy<StringResource> = lazy { StringResource("string:neutral_action_text", "neutral_action_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29860L, 55L))) }
}
