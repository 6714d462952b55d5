package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.RetryCounter

/**
 * Zero-argument factory for RetryCounter; it touches purchaseRepository before building.
 */
internal class UseCaseFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        // The repository is resolved, but the counter is created without it.
        container.purchaseRepository.value
        // Each call returns a new counter with a maximum of 8 retries.
        return RetryCounter(
            maxRetries = 8
        )
    }
}
