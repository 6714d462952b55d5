/*
 * Builds four StringResources on first read, each by invoking StringResourceProvider6 at one index
 * and casting the answer. scenesTitle takes 21, ahead of the 22, 23 and 24 of the three filter
 * members, so index order differs from field order.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name ScenesInfoStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ScenesInfoStrings {
    @JvmField
    val filterAll: Lazy<StringResource> = lazy { StringResourceProvider6(22).invoke() as StringResource }
    @JvmField
    val filterAllAvailable: Lazy<StringResource> = lazy { StringResourceProvider6(23).invoke() as StringResource }
    @JvmField
    val filterPro: Lazy<StringResource> = lazy { StringResourceProvider6(24).invoke() as StringResource }
    @JvmField
    val scenesTitle: Lazy<StringResource> = lazy { StringResourceProvider6(21).invoke() as StringResource }
}
