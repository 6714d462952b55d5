/*
 * Builds a new ControllerHolder on each call, passing it the container's current
 * purchaseDependencies value as its one argument.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ControllerHolder
import unnamed.PayServiceLocator

internal class ApiClientFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ControllerHolder(
        purchaseDependencies = container.purchaseDependencies.value,
    )
}
