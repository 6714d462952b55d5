/*
 * Assembles a PurchaseHistoryRepository from the certificate provider, purchase store and clock
 * provider entries plus the locator's context, which is passed directly rather than read through
 * value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PurchaseHistoryRepository

class PurchaseHistoryFactory(private val serviceLocator: PayServiceLocator) :
    Function0<PurchaseHistoryRepository> {
    override fun invoke(): PurchaseHistoryRepository {
        return PurchaseHistoryRepository(
            serviceLocator.certificateProvider.value,
            serviceLocator.purchaseStore.value,
            serviceLocator.clockProvider.value,
            serviceLocator.context
        )
    }
}
