/*
 * Returns, on every call, the same NetworkRequestResult captured at construction.
 */
package ru.rustore.sdk.pay.internal

import unnamed.NetworkRequestResult

internal class ValueProvider(
    private val value: NetworkRequestResult,
) : () -> NetworkRequestResult {
    override fun invoke(): NetworkRequestResult {
        return value
    }
}
