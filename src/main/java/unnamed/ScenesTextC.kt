/*
 * Builds rioTitle and roadTitle on first read from StringResourceProvider6 at indexes 0 and 1.
 * That is the same accessor class ScenesInfoStrings calls at 21 to 24.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name ScenesTextC's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ScenesTextC {
    @JvmField
    val rioTitle: Lazy<StringResource> = lazy { StringResourceProvider6(0).invoke() as StringResource }
    @JvmField
    val roadTitle: Lazy<StringResource> = lazy { StringResourceProvider6(1).invoke() as StringResource }
}
