/*
 * Log message for a failed X509TrustManagerExtensions setup; the cause is appended via its
 * toString, so its class and message appear.
 */
package ru.rustore.sdk.billingclient.logging2

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

class X509InitErrorMessage(
    val cause: Exception,
) : ResourceProvider {

    override fun invoke(): String {
        return "X509TrustManagerExtensions init error $cause"
    }
}
