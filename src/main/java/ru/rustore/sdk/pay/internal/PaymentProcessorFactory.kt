/*
 * Builds a PaymentProcessor whose requests go through a RetryingExecutor made just for it,
 * together with the parser, status mapper, result mapper and logger from the locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PaymentProcessor
import unnamed.RetryCounter
import unnamed.RetryingExecutor

class PaymentProcessorFactory(private val serviceLocator: PayServiceLocator) : Function0<PaymentProcessor> {
    override fun invoke(): PaymentProcessor {
        // Each processor gets its own executor and RetryCounter, so whatever count the counter
        // keeps is not shared between processors.
        val retryExecutor = RetryingExecutor(
            serviceLocator.requestFactoryHolder.value,
            RetryCounter(9)
        )
        return PaymentProcessor(
            retryExecutor,
            serviceLocator.responseParser.value,
            serviceLocator.paymentStatusMapper.value,
            serviceLocator.purchaseResultMapper.value,
            serviceLocator.logger.value
        )
    }
}
