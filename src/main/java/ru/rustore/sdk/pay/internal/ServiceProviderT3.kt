/*
 * Builds a DataMapping from the locator's product type mapper and purchase type logger, passed in
 * that order on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.DataMapping
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderT3(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = DataMapping(container.productTypeMapper.value, container.purchaseTypeLogger.value)
}
