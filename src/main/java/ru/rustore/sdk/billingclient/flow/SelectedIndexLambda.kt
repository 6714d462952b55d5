/*
 * Republishes the selected way's index from the current list, giving -1 when none is selected.
 */
package ru.rustore.sdk.billingclient.flow

import unnamed.PurchaseInteractor

private suspend fun SelectedIndexLambda(interactor: PurchaseInteractor) {
    interactor.selectedIndex.emit(
        interactor.paymentWays.value
            .indexOfFirst { it.isSelected }
    )
}
