/*
 * Each invocation builds a new SubscriptionDataSource from the locator's context alone; no other
 * locator entry is resolved.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionDataSource

internal class SubscriptionDataSourceProvider(
    private val component: PayServiceLocator,
) : Function0<SubscriptionDataSource> {

    override fun invoke(): SubscriptionDataSource {
        return SubscriptionDataSource(
            context = component.context
        )
    }
}
