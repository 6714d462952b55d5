/*
 * Joins the store's purchase list with the backend's mapped purchase list and rebuilds the whole
 * history whenever either emits. Backend records are split by status into five lists, each newest
 * first, and active store purchases the backend lacks become the not-synced list. Records with any
 * other status appear in no list.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import com.velvazo.client.clean.data.repository.PurchasesMapper
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.clean.domain.model.Purchase.Status
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transform
import unnamed.BackendPurchase as PurchaseRecord
import unnamed.PurchaseFromSdkInfo as SizedItem
import unnamed.PurchaseHistoryInput as PurchaseHistory
import unnamed.PurchaseItem

/**
 * The history the purchase history screen lists: the backend's purchase list (PurchasesRepository)
 * by status, and the store (SDK) purchases the backend does not know yet. The constructor is the
 * one the container calls (MultiViewModelFactory kind 3, as in GetPurchaseHistoryUseCase.java).
 */
internal class GetPurchaseHistoryUseCase(
    private val purchaseFromSdkRepository: PurchaseFromSdkRepository,
    private val purchasesRepository: PurchasesRepository,
) {
    /**
     * Nothing is emitted until both sources have emitted once, and a new PurchasesMapper is made
     * for each backend emission.
     */
    fun execute(): Flow<PurchaseHistory> = combine(
        purchaseFromSdkRepository.observeCombinedPurchases(),
        // The backend list goes through the repository's mapper (status strings to Status; unknown
        // statuses dropped).
        purchasesRepository.purchasesFlow.transform { PurchasesMapper(this, purchasesRepository).emit(PurchasesListResultDto(it)) },
    ) { sizedItems, purchases -> buildHistory(sizedItems, purchases) }

    private fun buildHistory(
        sizedItems: List<SizedItem>,
        purchases: List<PurchaseRecord>,
    ): PurchaseHistory {
        // Each bucket compares enum identity and sorts by purchaseDate descending; the sort is
        // stable, so records with equal dates keep the backend's order.
        val activePurchases = purchases.filter { it.status === Status.ACTIVE }
        val activeSorted: List<PurchaseItem> = activePurchases.sortedByDescending { it.purchaseDate }.map(::mapPurchase)
        val externalPurchases = purchases.filter { it.status === Status.OTHER_ACCOUNT }
        val externalSorted = externalPurchases.sortedByDescending { it.purchaseDate }.map(::mapPurchase)
        val refundedPurchases = purchases.filter { it.status === Status.REFUNDED }
        val refundedSorted = refundedPurchases.sortedByDescending { it.purchaseDate }.map(::mapPurchase)
        val notAcknowledgedPurchases = purchases.filter { it.status === Status.PENDING }
        val notAcknowledgedSorted = notAcknowledgedPurchases.sortedByDescending { it.purchaseDate }.map(::mapPurchase)
        val unsaleablePurchases = purchases.filter { it.status === Status.BLOCKED }
        val unsaleableSorted = unsaleablePurchases.sortedByDescending { it.purchaseDate }.map(::mapPurchase)
        // Holds the keys of backend records of any status, so a store purchase the backend holds
        // as refunded or blocked is not also listed as not synced.
        val purchaseIds = purchases.map { it.storePurchaseKey }.toSet()
        // Example: active store items with keys A and C, and a backend holding only A, give one
        // not-synced item, for C.
        val notForSalePurchases = sizedItems
            .filter { it.isActive }
            .filterNot { purchaseIds.contains(it.storePurchaseKey) }
            .map { item ->
                val billingSource = BillingSource.values()
                    .find { it.name.equals(item.store, ignoreCase = true) }
                // The store string is matched against BillingSource names ignoring case, and with
                // no match the source is null; time and owner are left null.
                PurchaseItem(
                    sku = item.skuId,
                    source = billingSource,
                    purchaseTime = null,
                    ownerEmail = null,
                )
            }
        return PurchaseHistory(
            active = activeSorted,
            otherAccount = externalSorted,
            notSynced = notForSalePurchases,
            pending = notAcknowledgedSorted,
            refunded = refundedSorted,
            blocked = unsaleableSorted
        )
    }

    /**
     * Record fields pass through unchanged, with purchaseDate as purchaseTime and boundOwnerHint
     * as ownerEmail.
     */
    private fun mapPurchase(record: PurchaseRecord): PurchaseItem = PurchaseItem(
        sku = record.skuId,
        source = record.source,
        purchaseTime = record.purchaseDate,
        ownerEmail = record.boundOwnerHint,
    )
}
