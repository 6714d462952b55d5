/*
 * Supplies fixed log text saying the invoice details fetch has completed.
 */
package ru.rustore.sdk.billingclient.legal

object FetchInvoiceLogMessage : () -> String {

    override fun invoke(): String = "fetchInvoice() fetchInvoiceDetails completed"
}
