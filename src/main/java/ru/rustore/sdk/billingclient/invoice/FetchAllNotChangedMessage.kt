/*
 * Supplies the fixed text reporting that fetchAllInvoiceDetails() found nothing changed.
 */
package ru.rustore.sdk.billingclient.invoice

internal object FetchAllNotChangedMessage : () -> String {

    override fun invoke() = "fetchAllInvoiceDetails() not changed"
}
