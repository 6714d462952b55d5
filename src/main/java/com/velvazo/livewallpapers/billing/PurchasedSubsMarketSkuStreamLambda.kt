/*
 * Collects the distinct market skus of subscription purchases, in first-seen order; skus s, t, s
 * give [s, t].
 */
package com.velvazo.livewallpapers.billing

import com.velvazo.livewallpapers.clean.domain.model.Purchase

internal object PurchasedSubsMarketSkuStreamLambda : Function1<List<*>, Any> {
    override fun invoke(o: List<*>): Any =
        (o as List<Purchase>)
            .filter { it.isSubscription }
            .map { it.marketSku }
            .distinct()
}
