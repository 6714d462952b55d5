/*
 * Builds a PurchaseResultObserver over the locator's purchaseResultSource value, creating a new
 * observer every time invoke is called.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseResultObserver
import kotlin.jvm.functions.Function0

internal class ServiceProviderV2(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PurchaseResultObserver(container.purchaseResultSource.value)
}
