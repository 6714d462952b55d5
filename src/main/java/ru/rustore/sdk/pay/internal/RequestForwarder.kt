/*
 * Adapts a billing request factory to a function type by passing each request to its create
 * method.
 */
package ru.rustore.sdk.pay.internal

internal class RequestForwarder(private val receiver: BillingRequestFactory) :
    (BillingClientRequest) -> Any {
    override fun invoke(request: BillingClientRequest): Any {
        return receiver.create(request)
    }
}
