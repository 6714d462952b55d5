package ru.rustore.sdk.pay.internal

import unnamed.ErrorLogger
import kotlin.jvm.functions.Function0 as Factory
import unnamed.PayServiceLocator

/**
 * Each call returns a new logger wrapping the shared base logger.
 */
class ErrorLoggerFactory(private val serviceLocator: PayServiceLocator) : Factory<ErrorLogger> {
    override fun invoke(): ErrorLogger {
        return ErrorLogger(serviceLocator.logger.value)
    }
}
