/*
 * Supplies a PaymentConfigSync from the web authorization info repository and the config store,
 * passed positionally in that order, so the order must match its constructor.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentConfigSync
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PaymentConfigSyncProviderLambda(
    private val component: ServiceContainer,
) : Function0<PaymentConfigSync> {
    override fun invoke(): PaymentConfigSync {
        return PaymentConfigSync(
            component.webAuthorizationInfoRepository.value,
            component.configStore.value
        )
    }
}
