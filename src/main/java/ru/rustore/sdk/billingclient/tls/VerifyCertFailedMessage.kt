/*
 * Returns a fixed error text for failed certificate verification.
 */
package ru.rustore.sdk.billingclient.tls

internal object VerifyCertFailedMessage : () -> String {

    override fun invoke(): String = "verifyCert failed"
}
