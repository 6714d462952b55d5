/*
 * Holds one string resource, defaultTitle, built from StringResourceEntries2(6) on the first read
 * of its value and reused after that; the opt-in lets this file use the resource library's
 * internal API.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name SettingsStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object SettingsStrings {
    @JvmField
    val defaultTitle: Lazy<StringResource> = lazy { StringResourceEntries2(6).invoke() as StringResource }
}
