/*
 * Singleton whose invocation always returns the mobile-confirmation label.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushMobileConfirmationScreenLog : () -> Any {
    override fun invoke(): String {
        return "pushMobileConfirmationScreen"
    }
}
