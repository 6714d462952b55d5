/*
 * Suspends while it collects the loyalty info flow, passing each value to a renderer built from 3
 * and the binding.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.LoyaltyBinding
import unnamed.LoyaltyInfoRenderer
import unnamed.LoyaltyViewModel

internal suspend fun LoyaltyViewModel.collectLoyaltyInfo(
    loyaltyBinding: LoyaltyBinding,
) {
    loyaltyInfo.collect(LoyaltyInfoRenderer(3, loyaltyBinding))
}
