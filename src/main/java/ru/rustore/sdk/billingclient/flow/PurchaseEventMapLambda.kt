/*
 * Turns purchase lifecycle events into payment states. A start becomes processing and a completion
 * becomes completed. A failure becomes a failed state carrying the error, followed by a show-error
 * action.
 */
package ru.rustore.sdk.billingclient.flow

import unnamed.CompletedState
import unnamed.FailedState
import unnamed.PaymentAction
import unnamed.ProcessingState
import unnamed.PurchaseCompleted
import unnamed.PurchaseEvent
import unnamed.PurchaseFailed
import unnamed.PurchaseInteractor
import unnamed.PurchaseStarted

private suspend fun PurchaseEventMapLambda(
    interactor: PurchaseInteractor,
    it: PurchaseEvent,
) {
    // Any other purchase event type falls through to the empty branch and emits nothing.
    when (it) {
        is PurchaseStarted -> {
            interactor.paymentStates.emit(ProcessingState)
        }
        is PurchaseCompleted -> {
            interactor.paymentStates.emit(CompletedState)
        }
        is PurchaseFailed -> {
            // The failed state is emitted before the show-error action, so subscribers receive
            // them in that order.
            interactor.paymentStates.emit(FailedState(it.error))
            interactor.paymentActions.emit(PaymentAction.ShowError)
        }
        else -> {

        }
    }
}
