/*
 * Supplies the fixed text reporting that fetchInvoiceDetails() found nothing changed.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchInvoiceDetailsNotChangedMessage : () -> String {
    override fun invoke() = "fetchInvoiceDetails() not changed"
}
