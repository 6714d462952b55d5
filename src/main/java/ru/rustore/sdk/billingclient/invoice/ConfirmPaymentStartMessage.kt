/*
 * Supplies the fixed text marking the start of confirmPayment().
 */
package ru.rustore.sdk.billingclient.invoice

internal object ConfirmPaymentStartMessage : () -> String {

    override fun invoke(): String = "confirmPayment() start..."
}
