/*
 * Returns the same fixed message text each time it is invoked.
 */
package ru.rustore.sdk.billingclient.invoice2

internal object FetchInvoiceStartedLambda : () -> Any {
    override fun invoke() = "fetchInvoice() started..."
}
