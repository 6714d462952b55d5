/*
 * Each invocation builds an SdkConfigProvider from four locator entries, product info source,
 * scheme URL provider, SDK theme storage and context holder, bound by named arguments and read in
 * that order.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SdkConfigProvider

internal class SdkConfigProviderFactory(
    private val component: PayServiceLocator
) : Function0<SdkConfigProvider> {

    override fun invoke(): SdkConfigProvider {
        return SdkConfigProvider(
            productInfoSource = component.productInfoSource.value,
            schemeUrlProvider = component.schemeUrlProvider.value,
            sdkThemeStorage = component.sdkThemeStorage.value,
            contextHolder = component.contextHolder.value,
        )
    }
}
