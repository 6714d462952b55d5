/*
 * Runs as a coroutine block that calls confirmPayment on the owner's API client with the stored
 * invoiceId and PayLink, and returns that call's result as is.
 */
package ru.rustore.sdk.billingclient.invoice

import unnamed.PayLink
import unnamed.PaymentHolder
import kotlinx.coroutines.CoroutineScope

internal class ConfirmPaymentLambda(
    private val owner: PaymentHolder,
    private val invoiceId: String,
    private val request: PayLink
) : suspend CoroutineScope.() -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.apiClient.confirmPayment(invoiceId, request)
    }
}
