/*
 * Lazily builds the log text for opening a bank app by deeplink.
 */
package ru.rustore.sdk.billingclient.bankapp

internal class BankAppDeeplinkMessage(val deeplink: String) : Function0<Any> {
    override fun invoke(): Any = "openBankApp deeplink($deeplink)"
}
