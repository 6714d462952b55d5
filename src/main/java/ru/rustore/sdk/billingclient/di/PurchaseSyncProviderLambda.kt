/*
 * Supplies a PurchaseSync from the container's remote products source and a PurchaseMapper created
 * anew on each call.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseMapper
import unnamed.PurchaseSync
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseSyncProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseSync> {
    override fun invoke(): PurchaseSync {
        return PurchaseSync(component.remoteProductsSource.value, PurchaseMapper())
    }
}
