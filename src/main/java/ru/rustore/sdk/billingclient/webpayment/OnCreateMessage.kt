/*
 * Stateless singleton log message returning the constant text "onCreate()".
 */
package ru.rustore.sdk.billingclient.webpayment

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

object OnCreateMessage : ResourceProvider {
    override fun invoke(): String {
        return "onCreate()"
    }
}
