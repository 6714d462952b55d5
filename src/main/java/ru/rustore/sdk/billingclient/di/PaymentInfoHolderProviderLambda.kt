/*
 * Supplies a PaymentInfoHolder from the container's context and its configHolder entry; the
 * context is checked first, so a missing context fails before configHolder is read.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentInfoHolder
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PaymentInfoHolderProviderLambda(
    private val component: ServiceContainer,
) : Function0<PaymentInfoHolder> {
    override fun invoke(): PaymentInfoHolder {
        val context = requireNotNull(component.contextProvider?.get())
        return PaymentInfoHolder(context, component.configHolder.value)
    }
}
