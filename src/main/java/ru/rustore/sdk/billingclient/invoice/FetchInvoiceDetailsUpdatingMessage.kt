/*
 * Supplies the fixed text reporting that fetchInvoiceDetails() is updating.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchInvoiceDetailsUpdatingMessage : () -> String {
    override fun invoke() = "fetchInvoiceDetails() updating..."
}
