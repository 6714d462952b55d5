/*
 * Creates a ConfigService on each invoke, supplying the container's sessionHolder2 value as the
 * context argument.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ConfigService
import unnamed.PayServiceLocator

internal class ConfigServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ConfigService(
        context = container.sessionHolder2.value
    )
}
