package unnamed

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType

/**
 * One subscription as the change-subscription sheet shows it (ChangeSubscriptionFormatter
 * .formatSubscription builds it; the view model's onVariantClicked gets it back).
 */
data class SubscriptionVariant(
    val title: String,
    val priceText: String,
    val priceMonthlyText: String,
    val discountMessage: String,
    val isChecked: Boolean,
    val type: SubscriptionType,
    val id: String,
)
