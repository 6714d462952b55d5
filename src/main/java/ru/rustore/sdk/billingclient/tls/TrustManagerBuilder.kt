/*
 * Builds a TrustManagerFactory that trusts only the certificates in holder.clientLazy. The BKS
 * KeyStore starts empty.
 */
package ru.rustore.sdk.billingclient.tls

import java.security.KeyStore
import java.security.cert.Certificate
import javax.net.ssl.TrustManagerFactory
import unnamed.BillingClientHolder

internal class TrustManagerBuilder(private val holder: BillingClientHolder) :
    () -> TrustManagerFactory {
    override fun invoke(): TrustManagerFactory {
        val keyStore: KeyStore = KeyStore.getInstance(BKS).apply {
            // Loading with a null stream is what makes the store empty and ready for entries.
            load(null, null)
        }

        val certificates = holder.clientLazy.value as List<Certificate>

        // Aliases are av-ca0, av-ca1 and so on, so each certificate has a unique entry.
        certificates.indices.forEach { index ->
            keyStore.setCertificateEntry(alias(index), certificates[index])
        }

        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
            init(keyStore)
        }

        return tmf
    }

    private fun alias(index: Int) = "$CA_ALIAS$index"

    private companion object {
        private const val BKS: String = "BKS"
        private const val CA_ALIAS: String = "av-ca"
    }
}
