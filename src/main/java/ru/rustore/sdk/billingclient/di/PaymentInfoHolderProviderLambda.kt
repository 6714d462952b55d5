package ru.rustore.sdk.billingclient.di

import unnamed.PaymentInfoHolder
import unnamed.ResourceProvider
import unnamed.ServiceContainer

class PaymentInfoHolderProviderLambda(
    private val component: ServiceContainer,
) : ResourceProvider {
    override fun invoke(): PaymentInfoHolder {
        // The context is checked before configHolder is read.
        val context = requireNotNull(component.contextProvider?.get())
        return PaymentInfoHolder(context, component.configHolder.value)
    }
}
