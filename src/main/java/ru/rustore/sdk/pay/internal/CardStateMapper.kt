/*
 * Function object that hands each NetworkRequestResult to NetworkResponseParser.parse, together
 * with the parser given at construction.
 */
package ru.rustore.sdk.pay.internal

import unnamed.NetworkRequestResult
import unnamed.NetworkResponseParser

class CardStateMapper(
    private val receiver: NetworkResponseParser
) : Function1<NetworkRequestResult, Any?> {
    override fun invoke(result: NetworkRequestResult) = NetworkResponseParser.parse(receiver, result)
}
