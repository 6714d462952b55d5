/*
 * Builds a NetworkService around the locator's networkClient value, so a new service is created on
 * every invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.NetworkService
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderU7(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = NetworkService(container.networkClient.value)
}
