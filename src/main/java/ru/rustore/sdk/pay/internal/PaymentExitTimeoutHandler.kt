/*
 * Runs when the payment exit wait times out. It logs a PAYMENTS_EXIT_TIMEOUT event with the
 * invoice and purchase ids, then disposes the held subscription.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.PurchaseId

import unnamed.putInvoiceId

internal class PaymentExitTimeoutHandler(
    private val owner: PaymentExitViewModel,
    private val productType: ProductTypeAnalytics,
    private val invoiceId: InvoiceId,
    private val purchaseId: PurchaseId
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        owner.dependencies.exitTimeoutAnalytics.value.run {
            logger.log(
                eventName = "PAYMENTS_EXIT_TIMEOUT",
                eventParams = buildMap {
                    putAll(eventParams.get())
                    // The invoice id is added through putInvoiceId, which also receives the
                    // product type.
                    putInvoiceId(productType.type, invoiceId)
                    put("purchaseId", purchaseId.value)
                },
            )
        }
        // Disposal happens only after the event is logged, and the ?. call skips it when no
        // disposable is held.
        owner.dependencies.subscriptions.value.holder.disposable?.dispose()
    }
}
