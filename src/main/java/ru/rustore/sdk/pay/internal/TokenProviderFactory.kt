/*
 * Returns a new AnalyticsSender whose analyticsTokenProvider is the container's repository value,
 * the entry SubscriptionServiceFactory also reads.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.AnalyticsSender
import unnamed.PayServiceLocator

internal class TokenProviderFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = AnalyticsSender(
        analyticsTokenProvider = container.repository.value
    )
}
