/*
 * Factory for DiscountUseCase that reads the container's discountRepository value, discards it,
 * and then constructs the use case with no arguments on every invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.DiscountUseCase
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class DiscountUseCaseProvider(
    private val container: PayServiceLocator,
) : Function0<DiscountUseCase> {
    override fun invoke(): DiscountUseCase {
        // Initialize the lazy dependency before creating the instance.
        container.discountRepository.value
        return DiscountUseCase()
    }
}
