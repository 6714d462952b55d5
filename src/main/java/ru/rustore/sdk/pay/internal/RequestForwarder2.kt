/*
 * Signs a payment request for the bank through the factory and returns the factory's Result as it
 * is, failures included.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory

internal class RequestForwarder2(
    private val factory: RequestFactory,
) : (PaymentRequest) -> Result<String> {
    override fun invoke(request: PaymentRequest): Result<String> {
        return factory.signRequestForBank(request)
    }
}
