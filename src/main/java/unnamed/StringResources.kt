/*
 * Holds each resource behind a Lazy, so nothing is built until a caller asks for its value, and
 * then only once. The first four are built inline from a key, a name and one item with no
 * qualifiers in the shared strings file. The last two come from accessor classes, whose result is
 * cast to StringResource and throws ClassCastException if it is anything else.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name StringResources's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object StringResources {
    /**
     * JvmField exposes the Lazy itself to Java, so Java callers must call getValue() to get the
     * resource.
     */
    @JvmField
    val welcomeTitle: Lazy<StringResource> = lazy { StringResource("string:welcome_title", "welcome_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29092L, 41L))) }
    @JvmField
    val welcomeMessage: Lazy<StringResource> = lazy { StringResource("string:welcome_message", "welcome_message", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29134L, 43L))) }
    @JvmField
    val primaryAction: Lazy<StringResource> = lazy { StringResource("string:primary_action", "primary_action", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29178L, 42L))) }
    @JvmField
    val secondaryAction: Lazy<StringResource> = lazy { StringResource("string:secondary_action", "secondary_action", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29221L, 48L))) }
    @JvmField
    val select: Lazy<StringResource> = lazy { StringResourceEntries(18).invoke() as StringResource }
    @JvmField
    val tryFreeRemaining: Lazy<StringResource> = lazy { StringResourceProvider7(2).invoke() as StringResource }
}
