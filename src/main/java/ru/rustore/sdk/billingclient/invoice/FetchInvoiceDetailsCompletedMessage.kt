/*
 * Supplies the fixed text reporting that fetchInvoiceDetails() has completed.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchInvoiceDetailsCompletedMessage : () -> String {
    override fun invoke() = "fetchInvoiceDetails() completed"
}
