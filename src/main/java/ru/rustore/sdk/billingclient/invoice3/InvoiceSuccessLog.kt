/*
 * Builds a log message that embeds the payment response's string form, computed only when invoked.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

import unnamed.PaymentResponse

class InvoiceSuccessLog(
    private val resultInfo: PaymentResponse,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "loadInvoiceDetails onSuccess resultInfo = $resultInfo"
}
