/*
 * Supplies a SubscriptionGate built on the container's apiRouter entry, its only dependency, read
 * each time invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.SubscriptionGate

class SubscriptionGateProviderLambda(
    private val component: ServiceContainer,
) : Function0<SubscriptionGate> {
    override fun invoke(): SubscriptionGate = SubscriptionGate(component.apiRouter.value)
}
