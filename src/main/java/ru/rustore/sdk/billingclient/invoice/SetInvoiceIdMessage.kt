/*
 * Supplies text naming the owner's invoiceId, which is read each time the text is invoked.
 */
package ru.rustore.sdk.billingclient.invoice

import unnamed.InvoiceHolder

internal class SetInvoiceIdMessage(
    private val owner: InvoiceHolder
) : () -> String {
    override fun invoke(): String = "set invoiceId (${owner.invoiceId})"
}
