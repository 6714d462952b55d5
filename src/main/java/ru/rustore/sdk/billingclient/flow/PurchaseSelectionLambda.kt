/*
 * Reloads the payment ways for the given mobile status, stores them as the current list and
 * publishes the index of the first selected way.
 */
package ru.rustore.sdk.billingclient.flow

import unnamed.PurchaseInteractor

private suspend fun PurchaseSelectionLambda(
    interactor: PurchaseInteractor,
    it: PaymentMethod.MobileStatus,
) {
    val purchases = interactor.getPurchases(it)
    interactor.paymentWays.value = purchases
    // indexOfFirst yields -1 when no way is selected or the list is empty.
    interactor.selectedIndex.emit(purchases.indexOfFirst { it.isSelected })
}
