/*
 * Lazily builds the openBankApp log text from the URL state and the bank schema, which may be
 * null.
 */
package ru.rustore.sdk.billingclient.bankapp

import unnamed.UrlState

internal class BankAppUrlStateMessage(val urlState: UrlState, val bankSchema: String?) : Function0<Any> {
    override fun invoke(): Any = "openBankApp urlState($urlState) bankSchema($bankSchema)"
}
