/*
 * Assembles a CouponsRepository from three locator entries, passed in the order coupons API,
 * bonuses API, coupons use case, which the constructor's parameter order must match.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CouponsRepository
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class CouponsRepositoryFactory(private val serviceLocator: PayServiceLocator) : Function0<CouponsRepository> {
    override fun invoke(): CouponsRepository {
        return CouponsRepository(
            serviceLocator.couponsApi.value,
            serviceLocator.bonusesApi.value,
            serviceLocator.couponsUseCase.value
        )
    }
}
