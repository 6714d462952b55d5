/*
 * Creates a new ClearOperationIdUseCase over the operation ID store that the locator returns at
 * the moment of each invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ClearOperationIdUseCase
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class ClearOperationIdUseCaseFactory(private val serviceLocator: PayServiceLocator) :
    Function0<ClearOperationIdUseCase> {
    override fun invoke(): ClearOperationIdUseCase {
        return ClearOperationIdUseCase(
            serviceLocator.operationIdStore.value
        )
    }
}
