package ru.rustore.sdk.pay.internal

import unnamed.ConfigValueProvider
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

/**
 * Discount data source and mapper are initialized first; the returned provider depends on neither.
 */
internal class ConfigValueProviderFactory(
    private val component: PayServiceLocator,
) : Function0<ConfigValueProvider> {

    override fun invoke(): ConfigValueProvider {
        // The dependencies are resolved eagerly; the result only takes its kind.
        val dataSource = component.discountDataSource.value
        val mapper = component.discountMapper.value
        return ConfigValueProvider(5)
    }
}
