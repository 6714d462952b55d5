/*
 * Built the same way as CardStateMapper: each NetworkRequestResult goes to
 * NetworkResponseParser.parse, with the stored parser as the first argument.
 */
package ru.rustore.sdk.pay.internal

import unnamed.NetworkRequestResult
import unnamed.NetworkResponseParser

class PaymentStateMapper(
    private val receiver: NetworkResponseParser
) : Function1<NetworkRequestResult, Any?> {
    override fun invoke(result: NetworkRequestResult) = NetworkResponseParser.parse(receiver, result)
}
