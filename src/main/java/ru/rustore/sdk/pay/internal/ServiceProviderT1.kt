/*
 * Builds a PayStateTracker over the locator's payStateSetter value, the same property that
 * ActivePurchaseSetter and PaymentStateCoordinator are given.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PayStateTracker
import kotlin.jvm.functions.Function0

internal class ServiceProviderT1(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PayStateTracker(container.payStateSetter.value)
}
