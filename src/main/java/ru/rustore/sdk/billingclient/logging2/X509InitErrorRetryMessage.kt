/*
 * Produces exactly the same text as X509InitErrorMessage for a given cause, so log output alone
 * cannot tell the two types apart.
 */
package ru.rustore.sdk.billingclient.logging2

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

class X509InitErrorRetryMessage(
    val cause: Exception,
) : ResourceProvider {

    override fun invoke(): String {
        return "X509TrustManagerExtensions init error $cause"
    }
}
