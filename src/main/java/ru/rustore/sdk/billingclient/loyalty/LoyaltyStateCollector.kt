/*
 * Suspends while it collects the loyalty state flow into a view state renderer built from the
 * binding and 0.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.LoyaltyBinding
import unnamed.LoyaltyViewModel
import unnamed.ViewStateRenderer

internal suspend fun LoyaltyViewModel.collectLoyaltyState(
    loyaltyBinding: LoyaltyBinding,
) {
    loyaltyState.collect(ViewStateRenderer(loyaltyBinding, 0))
}
