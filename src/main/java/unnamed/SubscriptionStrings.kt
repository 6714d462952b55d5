/*
 * Builds the resource for each subscription text. errorMessage builds a new one on every call,
 * while the sheet texts are lazy properties built on first read and then reused. Each of them
 * points at a single item with no qualifiers in the default strings file, except trialDays.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The same path as StringResources' constant; because each is private to its own file, the two
 * names never clash.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name SubscriptionStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object SubscriptionStrings {
    /**
     * JvmStatic lets Java call it without the object instance; each call builds a new resource.
     */
    @JvmStatic
    fun errorMessage(): StringResource = StringResource("string:common_error", "common_error", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27381L, 36L)))

    // The change-subscription sheet's texts (ChangeSubscriptionFormatter), by their line (offset,
    // size) in the default strings file.
    val benefitsLine1: StringResource by lazy { item("subscription_disable_ad_benefit", 22556L, 55L) }
    val benefitsLine2: StringResource by lazy { item("subscription_all_scenes_is_full_benefit", 22016L, 83L) }
    val benefitsV2Line1: StringResource by lazy { item("subscription_benefit_no_ad_v2", 22270L, 45L) }
    val benefitsV2Line2: StringResource by lazy { item("subscription_benefit_all_scenes_v2", 22100L, 82L) }
    val benefitsV2Line3: StringResource by lazy { item("subscription_benefit_real_weather_v2", 22316L, 108L) }
    val monthlyTitle: StringResource by lazy { item("subscription_month_variant_title", 22612L, 52L) }
    val yearlyTitle: StringResource by lazy { item("subscription_year_variant_title", 22715L, 51L) }
    val discountMessage: StringResource by lazy { item("subscription_variant_discount", 22665L, 49L) }
    /**
     * The trial line of the benefits (with the trial's days): the resources hold no such text, so
     * this key has no item; only the trial form (formatBenefitsV2 with days) reads it, and the
     * view model never asks for that form.
     */
    val trialDays: StringResource by lazy { StringResource("string:subscription_trial_days", "subscription_trial_days", emptySet()) }

    /**
     * Prefixes "string:" to the key for the id, so benefitsLine1 gets id
     * "string:subscription_disable_ad_benefit" and name "subscription_disable_ad_benefit"; the
     * offset and size pick that text's bytes in the file.
     */
    private fun item(key: String, offset: Long, size: Long) =
        StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS_FILE, offset, size)))
}
