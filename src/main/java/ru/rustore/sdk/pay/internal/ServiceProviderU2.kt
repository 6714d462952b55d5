/*
 * Builds a PaymentStateCoordinator from the obligatory update result observer, the payment
 * processor and payStateSetter, passed positionally in that order on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PaymentStateCoordinator
import kotlin.jvm.functions.Function0

internal class ServiceProviderU2(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PaymentStateCoordinator(
        container.obligatoryUpdateResultObserver.value,
        container.paymentProcessor.value,
        container.payStateSetter.value
    )
}
