/*
 * Marks each configured subscription active or inactive from the latest purchased products and
 * emits one status per subscription, in config order.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ChunkIndex as GraphicsContextHolder
import unnamed.PurchasedProduct
import unnamed.SubscriptionStatus
import unnamed.SubscriptionProduct
import unnamed.CaptionTrackParser as SubscriptionsConfig
import unnamed.DeviceInfoHolder as SubscriptionsRepository

/**
 * Downstream Collector для [GetSubscriptionsStatusUseCase]:
 * сопоставляет purchased products с подписками.
 */
class SubscriptionStatusCollector(
    private val downstream: FlowCollector<List<SubscriptionStatus>>,
    private val holder: GraphicsContextHolder
) : FlowCollector<List<PurchasedProduct>> {
    override suspend fun emit(value: List<PurchasedProduct>) {
        // Read through two casts on every emission; a holder with other contents throws
        // ClassCastException.
        val subscriptions =
            ((holder.first as SubscriptionsRepository).target as SubscriptionsConfig).subscriptions as List<SubscriptionProduct>
        downstream.emit(subscriptions.map { subscription ->
            SubscriptionStatus(value.any {
                // Active if any active purchase matches its productId or storeProductId; an empty
                // purchase list makes every status inactive.
                it.isActive && (it.id == subscription.productId || it.id == subscription.storeProductId)
            }, subscription)
        })
    }
}
