/*
 * Each invocation wires a new PurchaseInteractor from four locator entries, remote purchase data
 * source, cached data source, purchase mappers and auth URL holder, bound by named arguments and
 * read in that order.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseInteractor
import kotlin.jvm.functions.Function0

internal class PurchaseInteractorProvider(
    private val component: PayServiceLocator,
) : Function0<PurchaseInteractor> {

    override fun invoke(): PurchaseInteractor {
        return PurchaseInteractor(
            purchaseRemoteDataSource = component.purchaseRemoteDataSource.value,
            cachedDataSource = component.cachedDataSource.value,
            purchaseMappers = component.purchaseMappers.value,
            authUrlHolder = component.authUrlHolder.value,
        )
    }
}
