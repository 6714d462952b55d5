/*
 * Declares lazily built string resources for a login prompt and several coloured section titles.
 * Each one is fetched from a provider object on first access and cast to StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name AppStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object AppStrings {
    /**
     * Kotlin's default lazy is synchronized, so each provider runs at most once even when several
     * threads read it first at the same time. The cast throws ClassCastException if invoke returns
     * anything other than a StringResource.
     */
    @JvmField
    val loginPromptTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(19).invoke() as StringResource }
    @JvmField
    val loginPromptSubtitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(18).invoke() as StringResource }
    @JvmField
    val redSectionTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(27).invoke() as StringResource }
    @JvmField
    val amberSectionTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(29).invoke() as StringResource }
    @JvmField
    val accentSectionTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(24).invoke() as StringResource }
    @JvmField
    val blueSectionTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(26).invoke() as StringResource }
    @JvmField
    val graySectionTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(28).invoke() as StringResource }
    /**
     * The slate title comes from StringResourceProvider5 instead of PurchaseHistoryStrings.
     */
    @JvmField
    val slateSectionTitle: Lazy<StringResource> = lazy { StringResourceProvider5(0).invoke() as StringResource }
}
