/*
 * Creates a PurchaseResultRepository on each call, wiring in the container's analyticsTracker and
 * idGenerator values in that order.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseResultRepository

internal class ProcessorFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PurchaseResultRepository(
        analyticsTracker = container.analyticsTracker.value,
        idGenerator = container.idGenerator.value,
    )
}
