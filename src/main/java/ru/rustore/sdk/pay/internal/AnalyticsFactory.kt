/*
 * Supplies a new AnalyticsTracker on every invoke, with no arguments or shared state.
 */
package ru.rustore.sdk.pay.internal

import unnamed.AnalyticsTracker
import kotlin.jvm.functions.Function0

object AnalyticsFactory : Function0<AnalyticsTracker> {
    override fun invoke(): AnalyticsTracker {
        return AnalyticsTracker()
    }
}
