/*
 * Logs a single named event without parameters, passing null for them, whenever invoked.
 */
package com.velvazo.livewallpapers.reporter

internal class LogEventJob(
    private val analyticsImpl: FirebaseAnalyticsImpl,
    private val event: String,
) {
    operator fun invoke() {
        analyticsImpl.analytics.logEvent(event, null)
    }
}
