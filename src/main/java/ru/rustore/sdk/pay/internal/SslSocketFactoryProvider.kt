/*
 * Builds a TLS 1.2 socket factory whose certificate checks use the trust manager from the extended
 * locator, with a new SSLContext per invoke.
 */
package ru.rustore.sdk.pay.internal

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import unnamed.ExtendedServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class SslSocketFactoryProvider(private val serviceLocator: PayServiceLocator) : Function0<SSLSocketFactory> {
    override fun invoke(): SSLSocketFactory {
        val trustManager = (serviceLocator as ExtendedServiceLocator).trustManager.value
        val sslContext = SSLContext.getInstance("TLSv1.2").apply {
            // Null key managers mean no client certificate is offered; null randomness selects the
            // default SecureRandom.
            init(null, arrayOf(trustManager), null)
        }
        return sslContext.socketFactory
    }
}
