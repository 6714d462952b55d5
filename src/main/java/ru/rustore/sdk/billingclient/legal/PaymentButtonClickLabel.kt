/*
 * Returns the fixed text onPaymentButtonClick each time it is invoked.
 */
package ru.rustore.sdk.billingclient.legal

internal object PaymentButtonClickLabel : () -> String {
    override fun invoke(): String {
        return "onPaymentButtonClick"
    }
}
