/*
 * Supplies the fixed text reporting that fetchAllInvoiceDetails() has completed.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchAllCompletedMessage : () -> String {
    override fun invoke() = "fetchAllInvoiceDetails() completed"
}
