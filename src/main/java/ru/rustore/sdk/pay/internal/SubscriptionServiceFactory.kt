/*
 * Builds a SubscriptionService per invoke whose mapper parameter receives the container's
 * repository value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.SubscriptionService

internal class SubscriptionServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = SubscriptionService(
        mapper = container.repository.value
    )
}
