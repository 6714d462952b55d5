package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ObligatoryUpdateHandler
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0 as ResourceProvider

internal class ServiceProviderU1(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), ResourceProvider {

    /**
     * Built only from sourceHolder, resolved through the container.
     */
    override fun invoke() = ObligatoryUpdateHandler(container.sourceHolder.value)
}
