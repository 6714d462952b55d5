/*
 * Supplies a PurchaseSource whose sync argument is the container's purchaseSync entry, its only
 * dependency.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseSource
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseSourceProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseSource> {
    override fun invoke(): PurchaseSource = PurchaseSource(sync = component.purchaseSync.value)
}
