/*
 * A stateless singleton log supplier that always returns the fixed text getBanksList.
 */
package ru.rustore.sdk.billingclient.banks

object GetBanksListLog : () -> Any {

    override fun invoke(): Any =
        "getBanksList"
}
