/*
 * Starts a card payment for one purchase when triggered. It logs the start, builds a request chain
 * from the purchase id, and subscribes to it so the session's card handlers receive the outcome.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PurchaseId
import unnamed.DataMapping
import unnamed.PaymentSessionEvent
import unnamed.Preconditions
import unnamed.PurchaseRetry
import unnamed.SinglePublishProcessor
import unnamed.SingleScheduling as SingleSchedulers
import unnamed.SingleSubscriptions

internal class PurchaseSubscriber(
    private val purchaseController: PaymentSession,
    private val purchaseId: PurchaseId,
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        val session = purchaseController
        session.eventLogger.log(PaymentSessionEvent.PAYMENT_STARTED)
        val requestSource = session.paymentCardFlow.idResolver.requestFactoryHolder.purchaseRequestSource

        val request = PurchaseRejectionRequest(purchaseId)
        // The purchase id is wrapped in a PurchaseRejectionRequest, then in a single-value source
        // whose subscription is moved with subscribeOn.
        val source = SinglePublishProcessor(request)
        val result = SingleSchedulers.subscribeOn(source, ru.rustore.sdk.reactive.core.a.a())

        val mappingFunction = PurchaseRequestFunction(requestSource.requestFactory)
        // Each request goes through PurchaseRequestFunction on the purchase request factory, with
        // 2 passed to PurchaseRetry, and the response is then mapped through
        // ResponseIgnoringConsumer.
        val purchaseRetry = PurchaseRetry(result, mappingFunction, 2)
        val action = DataMapping.map(purchaseRetry, ResponseIgnoringConsumer)
        val output = Preconditions.observeOn(action, ru.rustore.sdk.reactive.core.a.b())

        val firstStep = PaymentCardRetryHandler(session, purchaseId)
        val secondStep = PaymentCardErrorHandler(session)
        // PaymentCardRetryHandler is passed as the first callback and PaymentCardErrorHandler as
        // the second.
        val disposable = SingleSubscriptions.subscribe(output, firstStep, secondStep)

        // The disposable is kept in the session's subscriptions alongside its other work.
        session.subscriptions.add(disposable)
    }
}
