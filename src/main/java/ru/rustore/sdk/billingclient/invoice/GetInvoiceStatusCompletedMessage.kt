/*
 * Supplies the completion text for getInvoiceStatus(), so a null status prints as "null".
 */
package ru.rustore.sdk.billingclient.invoice

import unnamed.PaymentStatusPayload

internal class GetInvoiceStatusCompletedMessage(
    private val status: PaymentStatusPayload?
) : () -> String {
    override fun invoke() = "getInvoiceStatus() completed $status"
}
