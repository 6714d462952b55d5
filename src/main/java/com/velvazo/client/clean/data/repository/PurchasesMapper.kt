/*
 * Converts a decoded purchases result into a list of billing purchases and emits it. A null result
 * or a null availablePurchases gives an empty list.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import com.velvazo.client.clean.domain.model.Purchase
import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BackendPurchase as BillingPurchase

class PurchasesMapper(
    private val downstream: FlowCollector<List<BillingPurchase>>,
    purchasesRepository: PurchasesRepository,
) : FlowCollector<PurchasesListResultDto?> {
    override suspend fun emit(value: PurchasesListResultDto?) {
        val purchases = value
            ?.availablePurchases
            ?.mapNotNull {
                // The store name is matched to a BillingSource ignoring case, and an unknown store
                // leaves source null but keeps the purchase. The status is lowercased before
                // matching, so "Active" becomes ACTIVE. Any other status, such as "expired", drops
                // the entry through return@mapNotNull.
                BillingPurchase(
                    source = BillingSource.values().find { ss -> ss.name.equals(it.store, true) },
                    skuId = it.skuId,
                    orderId = it.orderId,
                    storePurchaseKey = it.storePurchaseKey,
                    isSubscription = it.isSubscription,
                    status = when (val status = it.status.lowercase()) {
                        "active" -> Purchase.Status.ACTIVE
                        "refunded" -> Purchase.Status.REFUNDED
                        "pending" -> Purchase.Status.PENDING
                        "blocked" -> Purchase.Status.BLOCKED
                        "other_account" -> Purchase.Status.OTHER_ACCOUNT
                        else -> return@mapNotNull null
                    },
                    purchaseDate = it.purchaseDate,
                    boundOwnerHint = it.boundOwnerHint,
                )
            }
            .orEmpty()
        downstream.emit(purchases)
    }

}
