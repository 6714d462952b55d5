/*
 * Accepts a network result and drops it, for callers needing a consumer.
 */
package ru.rustore.sdk.pay.internal

import unnamed.NetworkRequestResult

object ResponseIgnoringConsumer : (NetworkRequestResult) -> Unit {

    override fun invoke(response: NetworkRequestResult) {
        // ignore
    }
}
