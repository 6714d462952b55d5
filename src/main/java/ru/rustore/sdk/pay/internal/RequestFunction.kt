/*
 * Forwards a payment request to the held request factory and returns the Single its createRequest
 * builds, so the factory can be passed where a function is expected.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory

internal class RequestFunction(
    private val receiver: RequestFactory,
) : (PaymentRequest) -> Single<*> {

    override fun invoke(request: PaymentRequest): Single<*> {
        val source: RequestFactory = receiver
        return source.createRequest(request)
    }
}
