/*
 * Awaits the source's getPurchases through a suspending result() call.
 */
package ru.rustore.sdk.billingclient.requests

import unnamed.PurchasesSource

internal class SuspendResultContinuation(
    private val source: PurchasesSource
) {

    suspend fun result() = source.getPurchases()
}
