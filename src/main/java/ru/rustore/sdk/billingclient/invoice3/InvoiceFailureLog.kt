/*
 * Builds a log message from the error's string form when invoked.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

class InvoiceFailureLog(
    private val error: Throwable,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "loadInvoiceDetails onFailure error = $error"
}
