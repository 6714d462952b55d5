/*
 * Builds a log message lazily, adding the changePaymentMethod prefix to the given text.
 */
package ru.rustore.sdk.billingclient.paymentmethod

class ChangePaymentMethodLog(private val message: String) :
    () -> String {
    override fun invoke(): String {
        return "changePaymentMethod: $message"
    }
}
