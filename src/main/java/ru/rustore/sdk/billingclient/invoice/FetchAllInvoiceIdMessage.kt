/*
 * Builds text naming the requested invoiceId and the current invoice's id. When the current
 * invoice is null, its id prints as "null".
 */
package ru.rustore.sdk.billingclient.invoice

import unnamed.Invoice

internal class FetchAllInvoiceIdMessage(
    private val invoiceId: String,
    private val currentInvoice: Invoice?
) : () -> String {

    override fun invoke() = buildString {
        append("fetchAllInvoiceDetails() invoiceId(").append(invoiceId).append(") currentInvoiceId(")
        append(currentInvoice?.invoiceId)
        append(')')
    }
}
