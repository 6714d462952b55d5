package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.RepositoryLogger

/**
 * Each call returns a new logger and first forces the repository and logger to initialise.
 */
class RepositoryLoggerFactory(private val serviceLocator: PayServiceLocator) : Function0<RepositoryLogger> {
    override fun invoke(): RepositoryLogger {
        // Dependencies are resolved before construction although the logger takes none
        val repository = serviceLocator.productPurchaseRepository.value
        val logger = serviceLocator.logger.value
        return RepositoryLogger()
    }
}
