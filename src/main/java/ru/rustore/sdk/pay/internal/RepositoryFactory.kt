package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.TokenUseCase

/**
 * Zero-argument factory for TokenUseCase; it touches the container repository before building.
 */
internal class RepositoryFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Reading repository first makes any failure while creating it surface from this call.
     */
    override fun invoke(): Any {
        // The repository is resolved, but the use case is created without it.
        container.repository.value
        return TokenUseCase()
    }
}
