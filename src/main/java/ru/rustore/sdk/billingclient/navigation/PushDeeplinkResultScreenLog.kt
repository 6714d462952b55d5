/*
 * Stateless singleton whose invocation always gives the deeplink-result label.
 */
package ru.rustore.sdk.billingclient.navigation

internal object PushDeeplinkResultScreenLog : () -> Any {

    override fun invoke(): String {
        return "pushDeeplinkResultScreen"
    }
}
