/*
 * Builds a new ActivePurchaseSetter around the locator's payStateSetter value on each invoke,
 * exposing the construction as a zero-argument function.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ActivePurchaseSetter
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderR6(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = ActivePurchaseSetter(container.payStateSetter.value)
}
