/*
 * Builds an ApiRequestExecutor over the locator's requestFactory value, creating a new executor
 * each time this zero-argument function is invoked.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ApiRequestExecutor
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderV0(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = ApiRequestExecutor(container.requestFactory.value)
}
