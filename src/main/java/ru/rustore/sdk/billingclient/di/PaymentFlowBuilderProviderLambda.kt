/*
 * Supplies a PaymentFlowBuilder from the install status repository, auth token store, purchase
 * stream factory and the raw context, in that positional order. The three entries are read before
 * the context check, which throws IllegalArgumentException when no context is available.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentFlowBuilder
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PaymentFlowBuilderProviderLambda(
    private val component: ServiceContainer,
) : Function0<PaymentFlowBuilder> {
    override fun invoke(): PaymentFlowBuilder {
        return PaymentFlowBuilder(
            component.installStatusRepository.value,
            component.authTokenStore.value,
            component.purchaseStreamFactory.value,
            requireNotNull(component.contextProvider?.get())
        )
    }
}
