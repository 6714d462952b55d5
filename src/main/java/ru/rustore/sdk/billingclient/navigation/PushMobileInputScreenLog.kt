/*
 * Stateless object that returns a constant mobile-input label whenever it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushMobileInputScreenLog : () -> Any {
    override fun invoke(): String {
        return "pushMobileInputScreen"
    }
}
