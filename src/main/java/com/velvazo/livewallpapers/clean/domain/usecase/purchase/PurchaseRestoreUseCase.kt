/*
 * Joins two live sources, the device's combined store purchases and the backend's purchase list,
 * and recomputes whenever either emits. The backend list is narrowed by status first; device
 * purchases are then kept by matching order id. An unchanged result is not emitted again.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.PurchasedItems

/**
 * The purchases the report's purchase wizard can't restore to the signed-in account: the store
 * purchases on this device that the backend reports as bound to another account ("other_account"),
 * by their SKUs. The wizard shows its other-account warning while there are any.
 */
class PurchaseRestoreUseCase(
    private val purchaseFromSdkRepository: PurchaseFromSdkRepository,
    private val purchasesRepository: PurchasesRepository,
) {
    fun execute(): Flow<PurchasedItems> =
        combine(
            purchaseFromSdkRepository.observeCombinedPurchases(),
            purchasesRepository.purchasesFlow,
        ) { onDevice, backend ->
            val otherAccount = backend.filter { it.status.equals("other_account", ignoreCase = true) }
            // A device purchase with order id A is kept only if an other_account entry also has A.
            // Entries with a null order id never match, and status case does not matter, so
            // OTHER_ACCOUNT also counts.
            PurchasedItems(
                onDevice
                    .filter { purchase -> otherAccount.any { it.orderId != null && it.orderId == purchase.orderId } }
                    .map { it.skuId },
            )
        }.distinctUntilChanged()
}
