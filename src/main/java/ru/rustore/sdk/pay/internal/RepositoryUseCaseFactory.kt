package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.RepositoryUseCase

/**
 * Each call returns a new use case and first forces the repository and logger to initialise.
 */
class RepositoryUseCaseFactory(private val serviceLocator: PayServiceLocator) : Function0<RepositoryUseCase> {
    override fun invoke(): RepositoryUseCase {
        // Dependencies are resolved before construction although the use case takes none
        val repository = serviceLocator.productPurchaseRepository.value
        val logger = serviceLocator.logger.value
        return RepositoryUseCase()
    }
}
