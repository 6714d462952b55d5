/*
 * Starts an SBP payment for the chosen bank app. It logs the start, marks the flow as in progress
 * and caches the invoice when one exists. It then builds a chain that creates a payment request,
 * fetches the payment DTO, maps it to an SBP payment and applies PaymentUrlFunction. The result is
 * observed with a.b() and delivered to FirstStep and SecondStep, and the subscription is kept on
 * the view model.
 */
package ru.rustore.sdk.pay.internal

import unnamed.BankApp
import unnamed.DataMapping
import unnamed.Preconditions
import unnamed.PurchaseInvoice
import unnamed.PurchaseRetry
import unnamed.SbpPaymentEvent
import unnamed.SbpPaymentStatus
import unnamed.SingleSubscriptions

internal class SbpPaymentCreator(
    private val receiver: BankAppsViewModel,
) : (BankApp) -> Unit {

    override fun invoke(bankApp: BankApp) {
        receiver.eventLogger.log(SbpPaymentEvent.PAYMENT_STARTED)
        val invoiceId = receiver.invoiceId

        val paymentFlow = receiver.paymentFlow
        val purchaseId = receiver.purchaseId

        val status = paymentFlow.status
        // The status is set before any request is built, so observers see progress even while the
        // invoice is being cached.
        status.value = SbpPaymentStatus.IN_PROGRESS

        // Without an invoice id nothing is cached, but the payment request still goes ahead.
        if (invoiceId != null) {
            val purchaseInvoice = PurchaseInvoice(purchaseId, invoiceId)
            paymentFlow.dataSourceHolder.invoiceDataSource.invoiceStorage.cacheInvoice(purchaseInvoice)
        }

        val dataMapping = paymentFlow.dataMapping
        val source = paymentFlow.urlProvider.providePaymentUrl()
        val requestSource = dataMapping.dataSource.paymentRequestSource
        // The request carries the payment URL, the type string SBP and the purchase id.
        val single = requestSource.createPaymentRequest(source, paymentType = "SBP", purchaseId = purchaseId)
        // The factory's createRequest is passed to PurchaseRetry as a bound reference, together
        // with 2.
        val flatMapSingle = PurchaseRetry(single, requestSource.requestFactory::createRequest, 2)
        val dtoMapping = DataMapping.map(flatMapSingle, dataMapping.dataSource::getPaymentDto)
        val inner = DataMapping.map(dtoMapping, dataMapping.mapper::mapToPaymentWithSbp)
        val output = DataMapping.map(inner, PaymentUrlFunction(purchaseId, paymentFlow))

        val maybe = Preconditions.observeOn(output, ru.rustore.sdk.reactive.core.a.b())

        val firstStep = FirstStep(receiver)
        // Only SecondStep receives the chosen bank app; FirstStep gets just the view model.
        val secondStep = SecondStep(receiver, bankApp)

        val disposable = SingleSubscriptions.subscribe(maybe, firstStep, secondStep)

        receiver.subscriptions.add(disposable)
    }
}
