/*
 * Builds an ErrorLogger over the logger taken from the locator, creating a new ErrorLogger each
 * time it is invoked.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ErrorLogger
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class ErrorLoggerFactory(private val serviceLocator: PayServiceLocator) : Function0<ErrorLogger> {
    override fun invoke(): ErrorLogger {
        return ErrorLogger(serviceLocator.logger.value)
    }
}
