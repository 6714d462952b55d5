/*
 * Supplies the start text with the requested wait, for example "waitSec: null" when no wait is
 * given.
 */
package ru.rustore.sdk.billingclient.invoice

internal class GetPaymentStatusStartMessage(
    private val waitSeconds: Long?
) : () -> String {
    override fun invoke() =
        "getPaymentStatusForExecutedInvoice(waitSec: $waitSeconds) starting..."
}
