/*
 * Supplies the fixed text reporting that fetchAllInvoiceDetails() is updating.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchAllUpdatingMessage : () -> String {

    override fun invoke() = "fetchAllInvoiceDetails() updating..."
}
