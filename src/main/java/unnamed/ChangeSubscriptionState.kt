package unnamed

import org.jetbrains.compose.resources.DrawableResource

/**
 * The change-subscription sheet's state: the formatted subscriptions (null until the products
 * load), the scene previews behind them and whether auto-renewing subscriptions are on.
 */
data class ChangeSubscriptionState(
    val content: ChangeSubscriptionVo? = null,
    val images: List<DrawableResource> = emptyList(),
    val isAutoRenewSubscriptionsEnabled: Boolean = false,
)
