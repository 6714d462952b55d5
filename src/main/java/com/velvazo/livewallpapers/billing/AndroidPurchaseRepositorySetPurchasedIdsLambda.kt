/*
 * Predicate that keeps a Purchase only when both its isSubscription flag and its source equal the
 * values fixed at construction.
 */
package com.velvazo.livewallpapers.billing

import com.velvazo.livewallpapers.clean.domain.model.Purchase

internal class AndroidPurchaseRepositorySetPurchasedIdsLambda(
    private val isSubscription: Boolean,
    private val source: BillingSource
) : Function1<Purchase, Boolean> {
    override fun invoke(p: Purchase): Boolean = p.isSubscription == isSubscription && p.source == source
}
