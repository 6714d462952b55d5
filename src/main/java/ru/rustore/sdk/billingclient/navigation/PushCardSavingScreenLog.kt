/*
 * Stateless object returning a constant card-saving label on every invocation.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushCardSavingScreenLog : () -> Any {

    override fun invoke(): String {
        return "pushCardSavingScreen"
    }
}
