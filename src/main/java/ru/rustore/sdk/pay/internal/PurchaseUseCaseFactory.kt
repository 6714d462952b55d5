/*
 * Creates a PurchaseUseCase from the request mapper and purchase parameters provider held by the
 * locator, in that order, once per invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PurchaseUseCase

class PurchaseUseCaseFactory(private val serviceLocator: PayServiceLocator) :
    Function0<PurchaseUseCase> {
    override fun invoke(): PurchaseUseCase {
        return PurchaseUseCase(
            serviceLocator.requestMapper.value,
            serviceLocator.purchaseParamsProvider.value
        )
    }
}
