/*
 * Each invocation builds a PurchaseStoreRepository from the locator's purchase store and time
 * sync, passed positionally, so their order must match the constructor's parameters.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseStoreRepository
import kotlin.jvm.functions.Function0

internal class PurchaseStoreRepositoryProvider(
    private val component: PayServiceLocator
) : Function0<PurchaseStoreRepository> {

    override fun invoke(): PurchaseStoreRepository {
        return PurchaseStoreRepository(
            component.purchaseStore.value,
            component.timeSync.value,
        )
    }
}
