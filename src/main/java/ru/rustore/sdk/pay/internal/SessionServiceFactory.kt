/*
 * Builds a PriceFormatter2 from the container's priceFormatter value and its context property,
 * which is read directly rather than through value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PriceFormatter2

internal class SessionServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PriceFormatter2(
        priceFormatter2 = container.priceFormatter.value,
        context = container.context
    )
}
