/*
 * Lazily builds a log line for a purchase-info request; the status shown is always the
 * INVOICE_CREATED constant, and a null waitSec prints as null.
 */
package ru.rustore.sdk.billingclient.application

import ru.rustore.sdk.billingclient.invoice.InvoiceStatus

class PurchaseInfoLog(
    private val waitSec: Int?,
    private val purchaseId: String
) : () -> Any {

    override fun invoke(): Any =
        "getApplicationPurchaseInfo(${purchaseId}, ${InvoiceStatus.INVOICE_CREATED}, waitSec=$waitSec)"
}
