/*
 * Adapts a RequestFactory to a function value by passing each payment request to handleRequest and
 * returning its result.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory

internal class SessionRequestForwarder(private val receiver: RequestFactory) : (PaymentRequest) -> Any {

    override fun invoke(request: PaymentRequest): Any =
        receiver.handleRequest(request)
}
