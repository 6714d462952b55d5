/*
 * Builds its strings through four accessor classes, each at a fixed index with the result cast.
 * The classes are PurchaseHistoryStrings, StringResourceProvider4, ComposeStringResources and
 * StringResourceProvider5.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name ScenesTextB's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ScenesTextB {
    @JvmField
    val commonFeature1: Lazy<StringResource> = lazy { PurchaseHistoryStrings(25).invoke() as StringResource }
    @JvmField
    val commonFeature2: Lazy<StringResource> = lazy { StringResourceProvider4(9).invoke() as StringResource }
    @JvmField
    val commonFeature3: Lazy<StringResource> = lazy { StringResourceProvider4(12).invoke() as StringResource }
    @JvmStatic
    fun extraFeature1(): StringResource = PurchaseHistoryStrings(14).invoke() as StringResource
    @JvmStatic
    fun extraFeature2(): StringResource = PurchaseHistoryStrings(13).invoke() as StringResource
    @JvmField
    val maldivesTitle: Lazy<StringResource> = lazy { StringResourceProvider4(14).invoke() as StringResource }
    @JvmField
    val moraineTitle: Lazy<StringResource> = lazy { ComposeStringResources(7).invoke() as StringResource }
    @JvmField
    val nepalTitle: Lazy<StringResource> = lazy { ComposeStringResources(12).invoke() as StringResource }
    @JvmField
    val neuschwansteinTitle: Lazy<StringResource> = lazy { ComposeStringResources(14).invoke() as StringResource }
    @JvmField
    val pineTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(5).invoke() as StringResource }
    @JvmField
    val pragueTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(7).invoke() as StringResource }
    @JvmField
    val rainierTitle: Lazy<StringResource> = lazy { StringResourceProvider5(11).invoke() as StringResource }
}
