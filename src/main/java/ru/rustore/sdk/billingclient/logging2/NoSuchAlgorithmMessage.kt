/*
 * Stateless singleton log message giving the fixed text for a NoSuchAlgorithmException in
 * getTrustManager.
 */
package ru.rustore.sdk.billingclient.logging2

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

object NoSuchAlgorithmMessage : ResourceProvider {
    override fun invoke(): String {
        return "getTrustManager NoSuchAlgorithmException"
    }
}
