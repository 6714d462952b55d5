/*
 * Converts each incoming purchase list into purchased products, keeping only ACTIVE ones, and
 * passes the result straight to the downstream collector.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.domain.model.Purchase.Status
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Purchase
import unnamed.PurchasedProduct

/**
 * Downstream Collector для [GetPurchasedProductsUseCase]:
 * фильтрует список [Purchase], оставляет только ACTIVE и убирает дубликаты.
 */
internal class ActivePurchasesCollector(
    private val downstream: FlowCollector<List<PurchasedProduct>>,
    private val useCase: GetPurchasedProductsUseCase
) : FlowCollector<List<Purchase>> {
    override suspend fun emit(value: List<Purchase>) {
        val result = buildList {
            value.forEach { purchase ->
                if (purchase.status == Status.ACTIVE) {
                    // distinct() then removes entries that compare equal, keeping the first one in
                    // input order.
                    add(
                        PurchasedProduct(purchase.productId, purchase.isActive, purchase.status)
                    )
                }
            }
        }.distinct()
        // Emits once per upstream list, even when nothing is ACTIVE, in which case the list is
        // empty.
        downstream.emit(result)
    }
}
