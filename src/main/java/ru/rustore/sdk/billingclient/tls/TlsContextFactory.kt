/*
 * Builds a TLS SSLContext with one trust manager, taken from holder.lazyPurchases. Null key
 * managers and randomness select the defaults.
 */
package ru.rustore.sdk.billingclient.tls

import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import unnamed.RustoreBillingClient

class TlsContextFactory(
    private val holder: RustoreBillingClient
) : () -> SSLContext {

    override fun invoke(): SSLContext {
        val context = SSLContext.getInstance("TLS")
        // The cast throws if the lazy value is not an X509TrustManager.
        val trustManagers = arrayOf(holder.lazyPurchases.value as X509TrustManager)
        context.init(null, trustManagers, null)
        return context
    }
}
