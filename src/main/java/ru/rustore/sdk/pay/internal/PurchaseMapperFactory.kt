/*
 * Creates a new PurchaseMapper from the locator's purchase API and coupons repository, passed in
 * that order, each time it is invoked.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PurchaseMapper

class PurchaseMapperFactory(private val serviceLocator: PayServiceLocator) : Function0<PurchaseMapper> {
    override fun invoke(): PurchaseMapper {
        return PurchaseMapper(
            serviceLocator.purchaseApi.value,
            serviceLocator.couponsRepository.value
        )
    }
}
