/*
 * Adapts RequestFactory.createRequest to a function type, so a PaymentRequest can go to code
 * expecting a plain function.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory

/**
 * Proxy function that call [RequestFactory.createRequest]
 */
class ReceiverForwardingFunction(private val receiver: RequestFactory) : (PaymentRequest) -> Any? {

    override fun invoke(request: PaymentRequest) = receiver.createRequest(request)
}
