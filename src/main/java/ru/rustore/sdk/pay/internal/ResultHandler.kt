/*
 * Passes a payment method that is not null to the controller's processResult; a null one is
 * ignored.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.billingclient.session.PaymentMethod

internal class ResultHandler(
    private val processor: PaymentController,
) : (PaymentMethod?) -> Unit {
    override fun invoke(paymentMethod: PaymentMethod?) {
        paymentMethod?.let(processor::processResult)
    }
}
