/*
 * Supplies a PaymentCoordinator from four container entries: context data source holder, auth
 * token store, payment service factory and package name. They are positional, so their order must
 * match the constructor.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PaymentCoordinator
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PaymentCoordinatorProviderLambda(
    private val component: ServiceContainer,
) : Function0<PaymentCoordinator> {
    override fun invoke(): PaymentCoordinator {
        return PaymentCoordinator(
            component.contextDataSourceHolder.value,
            component.authTokenStore.value,
            component.paymentServiceFactory.value,
            component.packageName.value
        )
    }
}
