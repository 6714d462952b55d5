/*
 * Turns each decoded purchases-list result into domain purchases for the downstream collector.
 * Every incoming value produces exactly one outgoing list, even when nothing usable arrived.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import com.velvazo.client.clean.domain.model.Purchase
import com.velvazo.client.clean.domain.model.PurchaseFromBackend
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

// A Collector which takes a [PurchasesListResultDto] and converts it to a list of
// [PurchaseFromBackend] before forwarding it. Purchases with an unknown status are skipped.
internal class PurchaseFromBackendCollector(
    private val collector: FlowCollector<List<PurchaseFromBackend>>
) : FlowCollector<PurchasesListResultDto?> {
    override suspend fun emit(value: PurchasesListResultDto?) {
        // A null result or a null availablePurchases both become an empty list rather than null,
        // because the downstream collector's type is non-nullable.
        collector.emit(
            value?.availablePurchases?.mapNotNull { purchase ->
                val status = when (purchase.status.lowercase(Locale.ROOT)) {
                    "active" -> Purchase.Status.ACTIVE
                    "blocked" -> Purchase.Status.BLOCKED
                    else -> {
                        // The status is lowercased with Locale.ROOT, so "ACTIVE" or "Blocked"
                        // still match. Any other value, such as "Pending", lands here and that
                        // entry is left out.
                        return@mapNotNull null
                    }
                }
                // The arguments are positional, so their order must match the PurchaseFromBackend
                // constructor.
                PurchaseFromBackend(
                    purchase.store,
                    purchase.skuId,
                    purchase.orderId,
                    purchase.storePurchaseKey,
                    purchase.isSubscription,
                    status
                )
            } ?: listOf()
        )
    }
}
