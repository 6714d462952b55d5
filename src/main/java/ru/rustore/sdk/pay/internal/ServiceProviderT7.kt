/*
 * Builds a NetworkClient around the locator's httpRequestExecutor value each time invoke runs, as
 * a zero-argument function.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.NetworkClient
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderT7(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = NetworkClient(container.httpRequestExecutor.value)
}
