/*
 * Holds the SKU, subscription flag and billing source from openPurchaseFlow, and starts the
 * purchase on each SubscriptionScreen it is applied to with exactly those three values.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.SubscriptionScreen

internal class HelpWithBuyingDialogFragmentOpenPurchaseFlow1(
    private val marketSku: String,
    private val isSubscription: Boolean,
    private val billingSource: BillingSource,
) : Function1<SubscriptionScreen, Unit> {
    override fun invoke(it: SubscriptionScreen) {
        it.startPurchase(marketSku, isSubscription, billingSource)
    }
}
