/*
 * Reacts to a card payment failure by either scheduling a retry for network errors or ending the
 * session with an error. The retry count lives on the shared session, so it accumulates across
 * handlers for the same session.
 */
package ru.rustore.sdk.pay.internal

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.reactive.core.Dispatchers
import ru.rustore.sdk.reactive.single.delay
import unnamed.SourceObservable
import unnamed.subscribeWith

internal class PaymentCardRetryHandler(
    private val paymentSession: PaymentSession,
    private val purchaseId: PurchaseId
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // The count goes up before the check. Starting from 0, failures one to four retry, and the
        // fifth gives 5 and stops.
        val retryCount = ++paymentSession.retryCount
        if ((error is UnknownHostException || error is ConnectException || error is SocketTimeoutException) && retryCount < 5) {
            subscribeOnPurchase(paymentSession, purchaseId)
        } else {
            // Non-network errors and exhausted retries end the session with the error's message,
            // or with a fixed text when the message is null.
            paymentSession.onError(error.localizedMessage ?: "Error occurred during payment by card")
        }
    }

    private fun subscribeOnPurchase(
        paymentSession: PaymentSession,
        purchaseId: PurchaseId
    ) {
        // Network errors are retried after a 5 second delay
        val subscription = SourceObservable(RetrySource).delay(5000L)
            .subscribeWith(Dispatchers.main, PurchaseSubscriber(paymentSession, purchaseId))
        // The subscription is stored on the session rather than in this handler.
        paymentSession.pendingSubscriptions.add(subscription)
    }
}
