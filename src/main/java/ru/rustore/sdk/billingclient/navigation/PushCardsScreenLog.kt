/*
 * Singleton that yields the same cards-screen log label whenever it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushCardsScreenLog : () -> Any {
    override fun invoke(): String {
        return "pushCardsScreen"
    }
}
