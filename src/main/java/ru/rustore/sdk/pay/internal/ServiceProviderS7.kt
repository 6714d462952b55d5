/*
 * Builds an HttpRequestExecutor from the locator's HTTP engine and request config on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ExtendedServiceLocator
import unnamed.HttpRequestExecutor
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderS7(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    /**
     * The cast to ExtendedServiceLocator throws ClassCastException when the container is not that
     * subtype.
     */
    override fun invoke() = HttpRequestExecutor(
        (container as ExtendedServiceLocator).httpEngine.value,
        container.httpRequestConfig.value
    )
}
