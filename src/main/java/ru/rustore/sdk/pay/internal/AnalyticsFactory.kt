package ru.rustore.sdk.pay.internal

import unnamed.AnalyticsTracker
import kotlin.jvm.functions.Function0 as Factory

/**
 * Stateless factory; every call returns a new tracker.
 */
object AnalyticsFactory : Factory<AnalyticsTracker> {
    override fun invoke(): AnalyticsTracker {
        return AnalyticsTracker()
    }
}
