/*
 * Wraps the locator's configMap in a ConfigHolder; configMap is passed directly, not read through
 * value as the other dependencies are.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ConfigHolder
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderV(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = ConfigHolder(container.configMap)
}
