/*
 * Builds a RemoteProductsSource around a products API taken from a component that ArrayOps.create
 * assembles from the console config's context, the billing token and backend URL providers, and a
 * TokenProvider for the console application ID.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ArrayOps
import unnamed.RemoteProductsSource
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.TokenProvider

class RemoteProductsSourceProviderLambda(
    private val component: ServiceContainer,
) : Function0<RemoteProductsSource> {
    override fun invoke(): RemoteProductsSource {
        val consoleConfig = component.consoleConfig.value
        val billingTokenProvider = component.billingTokenProvider.value
        val backendUrlProvider = component.backendUrlProvider.value
        // Positions four, five and seven are null here, the slots ClientBuilderLambda fills with a
        // device info holder and two reporters; the chain then reads the products API provider.
        val productsApi = ArrayOps.create(
            consoleConfig.context,
            billingTokenProvider,
            backendUrlProvider,
            null,
            null,
            TokenProvider(consoleConfig.consoleApplicationId, 5),
            null
        ).componentProvider.get().productsApiProvider.get()
        return RemoteProductsSource(productsApi)
    }
}
