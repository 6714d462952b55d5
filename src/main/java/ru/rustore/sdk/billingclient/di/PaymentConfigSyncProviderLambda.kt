package ru.rustore.sdk.billingclient.di

import unnamed.PaymentConfigSync
import unnamed.ResourceProvider
import unnamed.ServiceContainer

class PaymentConfigSyncProviderLambda(
    private val component: ServiceContainer,
) : ResourceProvider {
    override fun invoke(): PaymentConfigSync {
        // Positional arguments: webAuthorizationInfoRepository comes first, then configStore.
        return PaymentConfigSync(
            component.webAuthorizationInfoRepository.value,
            component.configStore.value
        )
    }
}
