/*
 * Function object that forwards each PaymentRequest to the map method of the SessionController
 * given at construction.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import ru.rustore.sdk.pay.internal.SessionController

class InvoiceStatusMapper(
    private val receiver: SessionController
) : Function1<PaymentRequest, Any?> {
    override fun invoke(request: PaymentRequest) = receiver.map(request)
}
