/*
 * Stateless singleton log message giving the fixed text for a KeyStoreException in
 * getTrustManager.
 */
package ru.rustore.sdk.billingclient.logging2

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

object KeyStoreMessage : ResourceProvider {
    override fun invoke(): String {
        return "getTrustManager KeyStoreException"
    }
}
