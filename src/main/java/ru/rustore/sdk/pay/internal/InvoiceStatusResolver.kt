/*
 * Adapts SessionController.map into a one-argument function over PaymentRequest and returns
 * whatever that call returns, unchanged.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import ru.rustore.sdk.pay.internal.SessionController

class InvoiceStatusResolver(
    private val receiver: SessionController
) : Function1<PaymentRequest, Any?> {
    override fun invoke(request: PaymentRequest) = receiver.map(request)
}
