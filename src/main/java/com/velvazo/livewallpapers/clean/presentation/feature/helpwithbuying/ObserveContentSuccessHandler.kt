/*
 * Turns one combined result into what the help-with-buying view shows: purchase info,
 * subscriptions, an optional one-time product and help info. A purchased scene, or help marked
 * unavailable, hides the content. Otherwise one of three layouts is chosen by isRuStoreInstalled
 * and by whether anything is on offer, and an analytics event naming that layout is logged. Up to
 * two install or buy buttons fill the first slots, and button3 always comes from create(sceneInfo,
 * info), which is resolved inside with(presenter.buttons).
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import purchase.HelpWithBuyingInfo
import purchase.Product
import purchase.PurchaseInfo
import purchase.PurchaseState
import purchase.Subscription
import com.velvazo.client.utils.getOrNull
import com.velvazo.client.utils.Quadruple
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying.HelpWithBuyingContent.Action
import com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying.HelpWithBuyingContent.Button
import com.annimon.stream.Optional

class ObserveContentSuccessHandler(
    private val presenter: HelpWithBuyingPresenter
) : (Quadruple<PurchaseInfo, List<Subscription>, Optional<Product>, HelpWithBuyingInfo>) -> Unit {

    override fun invoke(result: Quadruple<PurchaseInfo, List<Subscription>, Optional<Product>, HelpWithBuyingInfo>) {
        val (purchaseInfo, subscriptions, optProduct, info) = result

        val purchased = purchaseInfo.state is PurchaseState.Purchased
        // A purchased scene or unavailable help ends with showNoContent, and the return keeps
        // showContent from also running.
        if (purchased || !info.isAvailable) {
            presenter.viewState.showNoContent()
            return
        }

        presenter.viewState.showContent(
            with(presenter.buttons) {
                // The product is null when the Optional is empty. subscriptionsWithPrice drops any
                // subscription whose price is empty or whitespace-only, so only priced ones can
                // become a button.
                val product = optProduct.getOrNull()
                val subscriptionsWithPrice = subscriptions
                    .filterNot { it.product.price.isBlank() }
                // The isRuStoreInstalled check comes first, so when it is false the install-app
                // layout is shown even if a product or subscriptions exist.
                if (!info.isRuStoreInstalled) {
                    analytics.logEvent("HWBS_INSTALL_APP_FROM_RUSTORE_STATE")
                    HelpWithBuyingContent(
                        title = info.appInstallTitle,
                        button1 = Button("Наше приложение в RuStore", Action.OpenAppInRuStore),
                        button2 = null,
                        button3 = create(purchaseInfo.sceneInfo, info)
                    )
                } else if (product != null || subscriptions.isNotEmpty()) {
                    // Entered with isRuStoreInstalled true and either a product or a non-empty
                    // subscriptions list.
                    analytics.logEvent("HWBS_CAN_BUY_RUSTORE_STATE")
                    val oneTimeProductButton =
                        if (product == null) {
                            null
                        } else {
                            val productPrice = product.price
                            // A blank product price logs its own event and gives no one-time
                            // button, rather than a button with empty price text.
                            if (productPrice.isBlank()) {
                                analytics.logEvent("HWBS_PRICE_IS_BLANK_STATE")
                                null
                            } else {
                                Button(
                                    text = resources.getString(R.string.scene_info_buy_button, productPrice),
                                    action = Action.BuyProduct(product.productId, product.billingSource)
                                )
                            }
                        }
                    // With priced subscriptions [MONTH, YEAR] the YEAR one is picked, with [MONTH,
                    // MONTH] the first is picked, and with none the button is null.
                    val subscriptionTopicsButton = subscriptionsWithPrice.run {
                        // A yearly subscription is preferred, otherwise the first one with a price
                        val subscription = firstOrNull { it.period.type == SubscriptionType.YEAR } ?: firstOrNull()
                        subscription?.run {
                            // The when is used as a value with no else branch, so a new
                            // SubscriptionType constant needs a branch here before this compiles.
                            val periodName = when (period.type) {
                                SubscriptionType.MONTH -> "мес."
                                SubscriptionType.YEAR -> "год"
                            }
                            Button(
                                text = "Открыть все темы по подписке за  " +
                                        this.product.price + " / " + periodName,
                                action = Action.OpenAllTopics(this.product.productId, this.product.billingSource)
                            )
                        }
                    }
                    // Available buttons take the first slots in order
                    val buyButtons = listOfNotNull(oneTimeProductButton, subscriptionTopicsButton)
                    // Example: with no product and one priced yearly subscription, buyButtons has
                    // one element, so button1 is the subscription button and button2 is null.
                    HelpWithBuyingContent(
                        title = info.subscribeTitle,
                        button1 = buyButtons.getOrNull(0),
                        button2 = buyButtons.getOrNull(1),
                        button3 = create(purchaseInfo.sceneInfo, info)
                    )
                } else {
                    // Reached when isRuStoreInstalled is true yet there is neither a product nor
                    // any subscription. It logs its own event and offers the InstallRuStore
                    // action.
                    analytics.logEvent("HWBS_INSTALL_RUSTORE_STATE")
                    HelpWithBuyingContent(
                        title = info.installTitle,
                        button1 = Button("Как установить RuStore", Action.InstallRuStore),
                        button2 = null,
                        button3 = create(purchaseInfo.sceneInfo, info)
                    )
                }
            }
        )
    }
}
