/*
 * Singleton factory; every invoke yields a new SubscriptionPlanProvider built with no arguments.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.SubscriptionPlanProvider

internal object DefaultParserFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = SubscriptionPlanProvider()
}
