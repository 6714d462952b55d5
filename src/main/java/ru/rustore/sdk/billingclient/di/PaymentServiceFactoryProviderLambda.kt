/*
 * Supplies a PaymentServiceFactory from the products cache and the context. The cache entry is
 * read before the context check, so it is touched even when invoke then throws
 * IllegalArgumentException for a missing context.
 */
package ru.rustore.sdk.billingclient.di

import ru.rustore.sdk.pay.internal.PaymentServiceFactory
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PaymentServiceFactoryProviderLambda(
    private val component: ServiceContainer,
) : Function0<PaymentServiceFactory> {
    override fun invoke(): PaymentServiceFactory {
        val productsCache = component.productsCache.value
        val context = requireNotNull(component.contextProvider?.get())
        return PaymentServiceFactory(productsCache, context)
    }
}
