/*
 * Builds a log label that embeds actionButtonStyle through its string form, for example
 * "pushInvoiceDetailsScreen actionButtonStyle(null)" when it is absent.
 */
package ru.rustore.sdk.billingclient.navigation

import unnamed.PaymentAction

internal class PushInvoiceDetailsScreenLog(
    private val actionButtonStyle: PaymentAction?
) : () -> Any {

    override fun invoke(): String {
        return "pushInvoiceDetailsScreen actionButtonStyle($actionButtonStyle)"
    }
}
