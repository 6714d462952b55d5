/*
 * Builds an ObligatoryUpdateHandler around the locator's sourceHolder value, creating a new
 * handler every time invoke is called.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ObligatoryUpdateHandler
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderU1(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = ObligatoryUpdateHandler(container.sourceHolder.value)
}
