package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.domain.model.Purchase.Status
import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unnamed.PurchaseAssistanceConfigRepository
import unnamed.PurchaseHistory
import unnamed.PurchaseRecord
import unnamed.SizedItem
import unnamed.SizedPurchase

internal class GetPurchaseHistoryUseCase(
    private val configRepository: PurchaseAssistanceConfigRepository,
    private val areAllStringPurchaseFieldsUnknown: IsUnknownSourceRecordUseCase,
) {
    /**
     * Rebuilds the whole history whenever either source emits; nothing is emitted until both have.
     */
    fun execute(): Flow<PurchaseHistory> = combine(
        configRepository.getSizedItemsStream(),
        areAllStringPurchaseFieldsUnknown.execute(),
    ) { sizedItems, purchases -> buildHistory(sizedItems, purchases) }

    private fun buildHistory(
        sizedItems: List<SizedItem>,
        purchases: List<PurchaseRecord>,
    ): PurchaseHistory {
        // Each status bucket is sorted newest first by purchaseTime; purchases with other statuses
        // fall into no bucket.
        val activePurchases = purchases.filter { it.status === Status.ACTIVE }
        val activeSorted: List<PurchaseItem> = activePurchases.sortedByDescending { it.purchaseTime }.map(::mapPurchase)
        val externalPurchases = purchases.filter { it.status === Status.OTHER_ACCOUNT }
        val externalSorted = externalPurchases.sortedByDescending { it.purchaseTime }.map(::mapPurchase)
        val refundedPurchases = purchases.filter { it.status === Status.REFUNDED }
        val refundedSorted = refundedPurchases.sortedByDescending { it.purchaseTime }.map(::mapPurchase)
        val notAcknowledgedPurchases = purchases.filter { it.status === Status.PENDING }
        val notAcknowledgedSorted = notAcknowledgedPurchases.sortedByDescending { it.purchaseTime }.map(::mapPurchase)
        val unsaleablePurchases = purchases.filter { it.status === Status.BLOCKED }
        val unsaleableSorted = unsaleablePurchases.sortedByDescending { it.purchaseTime }.map(::mapPurchase)
        // Items marked bought that have no matching purchase record by deterministicId are listed
        // separately below.
        val purchaseIds = purchases.map { it.deterministicId }.toSet()
        val notForSalePurchases = sizedItems
            .filter { it.isBought }
            .filterNot { purchaseIds.contains(it.deterministicId) }
            .map { item ->
                val billingSource = BillingSource.values()
                    .find { it.name.equals(item.billingSourceName, ignoreCase = true) }
                // These entries come from items, not purchases, so product and order ids are null.
                SizedPurchase(
                    deterministicId = item.deterministicId,
                    billingSource = billingSource,
                    value = item.formattedPrice,
                    productId = null,
                    sourceOrderId = null
                )
            }
        return PurchaseHistory(
            activePurchases = activeSorted,
            externalPurchases = externalSorted,
            notForSalePurchases = notForSalePurchases,
            notAcknowledgedPurchases = notAcknowledgedSorted,
            refundedPurchases = refundedSorted,
            unsaleablePurchases = unsaleableSorted
        )
    }
}
