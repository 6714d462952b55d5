/*
 * Singleton whose invocation always returns the same back-navigation log label.
 */
package ru.rustore.sdk.billingclient.navigation

internal object NavigateBackLog : () -> Any {
    override fun invoke(): String {
        return "navigateBack"
    }
}
