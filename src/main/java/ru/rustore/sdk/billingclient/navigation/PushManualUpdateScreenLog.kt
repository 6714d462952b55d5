/*
 * Stateless object that returns the same manual-update label on every invocation.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushManualUpdateScreenLog : () -> Any {
    override fun invoke(): String {
        return "pushManualUpdateScreen"
    }
}
