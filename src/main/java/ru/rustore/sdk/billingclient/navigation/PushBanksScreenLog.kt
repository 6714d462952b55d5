/*
 * Stateless object that returns a constant banks-screen label each time it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushBanksScreenLog : () -> Any {
    override fun invoke(): String {
        return "pushBanksScreen"
    }
}
