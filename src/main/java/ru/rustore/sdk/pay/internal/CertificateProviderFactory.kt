/*
 * Wraps the locator's context in a fresh SdkContextHolder and hands it to a new
 * CertificateProvider, so no holder is shared between providers.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CertificateProvider
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.SdkContextHolder

class CertificateProviderFactory(private val serviceLocator: PayServiceLocator) : Function0<CertificateProvider> {
    override fun invoke(): CertificateProvider {
        val sdkContextHolder = SdkContextHolder(serviceLocator.context)
        return CertificateProvider(sdkContextHolder)
    }
}
