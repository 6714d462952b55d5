/*
 * Stateless singleton that returns a constant log label whenever it is invoked.
 */
package ru.rustore.sdk.billingclient.navigation

internal object ClosePaylibLog : () -> Any {
    override fun invoke(): String {
        return "closePaylib"
    }
}
