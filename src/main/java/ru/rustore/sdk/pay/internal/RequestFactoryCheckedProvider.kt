/*
 * Factory for RequestFactoryChecked that reads the container's requestFactory value, discards it,
 * and then constructs a new instance with no arguments on each invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.RequestFactoryChecked
import kotlin.jvm.functions.Function0

internal class RequestFactoryCheckedProvider(
    private val container: PayServiceLocator,
) : Function0<RequestFactoryChecked> {
    override fun invoke(): RequestFactoryChecked {
        // Initialize the lazy dependency before creating the instance.
        container.requestFactory.value
        return RequestFactoryChecked()
    }
}
