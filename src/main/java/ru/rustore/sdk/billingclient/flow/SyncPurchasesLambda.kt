/*
 * Holds the interactor's mutex while it reloads payment ways for the currently selected method and
 * records their methods. It then logs the available methods with the purchase id, applies the
 * ways, selects a method and publishes the list. The lock keeps overlapping syncs from
 * interleaving these writes.
 */
package ru.rustore.sdk.billingclient.flow

import kotlinx.coroutines.sync.withLock
import unnamed.PaySheetPaymentAvailableMethods2
import unnamed.PaymentStatusStore
import unnamed.PurchaseInteractor
import unnamed.mapAvailableMethods

private suspend fun SyncPurchasesLambda(interactor: PurchaseInteractor) {
    interactor.mutex.withLock {
        // The cast throws unless the selected method is a mobile status.
        val purchases = interactor.getPurchases(interactor.methodSelector.selectedMethod.value as PaymentMethod.MobileStatus)
        interactor.paymentMethods = purchases.map { it.method }
        val purchaseId = (interactor.statusStore as PaymentStatusStore).getPurchaseId()
        val availableMethods = mapAvailableMethods(interactor.paymentMethods)
        interactor.analytics.logEvent(PaySheetPaymentAvailableMethods2(purchaseId, availableMethods))
        // Next, if no way is marked selected, the last way is chosen; an empty list selects
        // nothing.
        interactor.applyPaymentWays(purchases)
        (purchases.find { it.isSelected } ?: purchases.lastOrNull())?.method?.let {
            interactor.methodSelector.select(it)
        }
        // The list is emitted only after the selection has been updated.
        interactor.paymentWays.emit(purchases)
    }
}
