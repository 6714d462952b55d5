/*
 * Supplies a PurchaseConsumer reading from the container's purchaseSource entry, passed as the
 * named source argument.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseConsumer
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseConsumerProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseConsumer> {
    override fun invoke(): PurchaseConsumer = PurchaseConsumer(source = component.purchaseSource.value)
}
