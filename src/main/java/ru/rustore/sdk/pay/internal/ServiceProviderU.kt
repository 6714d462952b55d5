/*
 * Builds a RequestFactory from eight services. Two of them, httpEngine and jsonConverter, are read
 * only after casting the container to ExtendedServiceLocator, and that cast throws
 * ClassCastException if the container is any other PayServiceLocator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ExtendedServiceLocator
import unnamed.PayServiceLocator
import unnamed.RequestFactory
import kotlin.jvm.functions.Function0

internal class ServiceProviderU(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): RequestFactory {
        val dataRepository = container.dataRepository.value
        val sslSocketFactory = container.sslSocketFactory.value
        val httpEngine = (container as ExtendedServiceLocator).httpEngine.value
        val activePurchaseStore = container.activePurchaseStore.value
        val componentHolder = container.componentHolder.value
        val zipKeyProvider = container.zipKeyProvider.value
        val jsonConverter = (container as ExtendedServiceLocator).jsonConverter.value
        val requestContext = container.requestContext.value
        // The positional arguments follow the constructor, not the reads; for example httpEngine,
        // read third, is passed before sslSocketFactory, which was read second.
        return RequestFactory(
            dataRepository,
            httpEngine,
            sslSocketFactory,
            activePurchaseStore,
            componentHolder,
            zipKeyProvider,
            jsonConverter,
            requestContext
        )
    }
}
