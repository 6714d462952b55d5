/*
 * Builds a CompositeTrustManager from the certificate list held by billingApi and the holder's
 * config. The lazy list is read on each call.
 */
package ru.rustore.sdk.billingclient.tls

import javax.net.ssl.X509TrustManager
import unnamed.CompositeTrustManager
import unnamed.RustoreBillingClient

internal class CertificateListProvider(
    private val holder: RustoreBillingClient
) : () -> X509TrustManager {
    override fun invoke(): X509TrustManager {
        val caList = holder.billingApi.certificates.value as List<*>
        return CompositeTrustManager(caList, holder.config)
    }
}
