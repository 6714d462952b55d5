/*
 * Awaits the source's confirmPurchase, passing null for both arguments.
 */
package ru.rustore.sdk.billingclient.requests

import unnamed.PurchasesSource

internal class SuspendCallContinuation(
    private val source: PurchasesSource
) {

    suspend fun result() = source.confirmPurchase(null, null)
}
