/*
 * Singleton that returns the same payment-screen label every time it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushPaymentScreenLog : () -> Any {

    override fun invoke(): String {
        return "pushPaymentScreen"
    }
}
