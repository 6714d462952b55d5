/*
 * Forwards the action carried by an action event into the interactor's shared payment-action
 * stream.
 */
package ru.rustore.sdk.billingclient.flow

import unnamed.ActionEvent
import unnamed.PurchaseInteractor

private suspend fun PaymentEventMapLambda(
    interactor: PurchaseInteractor,
    it: ActionEvent,
) {
    interactor.paymentActions.emit(it.action)
}
