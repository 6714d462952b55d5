/*
 * Supplies the fixed text marking the end of confirmPayment().
 */
package ru.rustore.sdk.billingclient.invoice

internal object ConfirmPaymentFinishedMessage : () -> String {

    override fun invoke(): String = "confirmPayment() finished!"
}
