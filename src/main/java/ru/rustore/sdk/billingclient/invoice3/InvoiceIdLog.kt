/*
 * Builds a log message carrying the invoice id when invoked.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

class InvoiceIdLog(
    private val invoiceId: String,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "loadInvoiceDetails invoiceId = $invoiceId"
}
