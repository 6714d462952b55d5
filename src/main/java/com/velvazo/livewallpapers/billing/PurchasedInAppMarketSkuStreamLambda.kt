/*
 * Collects the distinct market skus of purchases that are not subscriptions, in first-seen order;
 * skus a, b, a give [a, b].
 */
package com.velvazo.livewallpapers.billing

import com.velvazo.livewallpapers.clean.domain.model.Purchase

internal object PurchasedInAppMarketSkuStreamLambda : Function1<List<*>, Any> {
    override fun invoke(o: List<*>): Any =
        (o as List<Purchase>)
            .filterNot { it.isSubscription }
            .map { it.marketSku }
            .distinct()
}
