/*
 * Builds a log label that shows both flags, for example "pushWebPaymentScreen
 * isCardShouldBeSaved(true) isBackEnabled(false)".
 */
package ru.rustore.sdk.billingclient.navigation

internal class PushWebPaymentScreenLog(
    private val isCardShouldBeSaved: Boolean,
    private val isBackEnabled: Boolean
) : () -> Any {

    override fun invoke(): String {
        return "pushWebPaymentScreen isCardShouldBeSaved(${isCardShouldBeSaved}) isBackEnabled(${isBackEnabled})"
    }
}
