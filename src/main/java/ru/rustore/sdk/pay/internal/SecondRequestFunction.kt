/*
 * Wraps a request factory as a function that turns a payment request into the Single returned by
 * its createRequest.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory

internal class SecondRequestFunction(
    private val receiver: RequestFactory,
) : (PaymentRequest) -> Single<*> {

    override fun invoke(request: PaymentRequest): Single<*> {
        return receiver.createRequest(request)
    }
}
