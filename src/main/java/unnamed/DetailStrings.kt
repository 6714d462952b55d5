/*
 * Opts into the resources library's internal API in order to expose one lazily built string
 * resource.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name DetailStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object DetailStrings {
    /**
     * The lazy block runs once; the result of ComposeStringResources(10) is cast, which throws if
     * it is not a StringResource.
     */
    val windDataUnit: StringResource by lazy { ComposeStringResources(10).invoke() as StringResource }
}
