package ru.rustore.sdk.pay.internal

import unnamed.CouponsUseCase
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

/**
 * Each call returns a new use case and first forces both mappers to initialise.
 */
class CouponsUseCaseFactory(private val serviceLocator: PayServiceLocator) :
    Function0<CouponsUseCase> {
    override fun invoke(): CouponsUseCase {
        // Dependencies are resolved before construction although the use case takes none
        val couponsMapper = serviceLocator.couponsMapper.value
        val bonusesMapper = serviceLocator.bonusesMapper.value
        return CouponsUseCase()
    }
}
