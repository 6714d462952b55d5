/*
 * Supplies the fixed text reporting that fetchAllInvoiceDetails() failed.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchAllFailureMessage: () -> String {
    override fun invoke() = "fetchAllInvoiceDetails() failure"
}
