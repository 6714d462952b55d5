/*
 * Suspends while it collects the payment state flow into the same renderer type, built with 1
 * instead of the loyalty collector's 0.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.LoyaltyBinding
import unnamed.LoyaltyViewModel
import unnamed.ViewStateRenderer

internal suspend fun LoyaltyViewModel.collectPaymentState(
    loyaltyBinding: LoyaltyBinding,
) {
    paymentState.collect(ViewStateRenderer(loyaltyBinding, 1))
}
