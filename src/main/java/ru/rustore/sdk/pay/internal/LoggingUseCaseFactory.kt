/*
 * Creates a PurchaseTypeLogger from the locator's error logger and logger, passed in that order,
 * producing a new instance on every invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PurchaseTypeLogger

class LoggingUseCaseFactory(private val serviceLocator: PayServiceLocator) : Function0<PurchaseTypeLogger> {
    override fun invoke(): PurchaseTypeLogger {
        return PurchaseTypeLogger(
            serviceLocator.errorLogger.value,
            serviceLocator.logger.value
        )
    }
}
