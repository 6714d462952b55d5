/*
 * Turns result events into payment states. A pending result becomes processing with no action. A
 * failure becomes a failed state followed by a show-error action. Any other event emits nothing.
 */
package ru.rustore.sdk.billingclient.flow

import unnamed.FailedState
import unnamed.PaymentAction
import unnamed.ProcessingState
import unnamed.PurchaseInteractor
import unnamed.ResultEvent
import unnamed.ResultFailed
import unnamed.ResultPending

private suspend fun ResultEventMapLambda(
    interactor: PurchaseInteractor,
    it: ResultEvent,
) {
    when (it) {
        is ResultPending -> {
            interactor.paymentStates.emit(ProcessingState)
            // Returning here means the show-error emit below is reached only by the failed branch.
            return
        }
        is ResultFailed -> interactor.paymentStates.emit(FailedState(it.error))
        else -> return
    }
    interactor.paymentActions.emit(PaymentAction.ShowError)
}
