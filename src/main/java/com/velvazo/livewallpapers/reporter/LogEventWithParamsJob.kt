package com.velvazo.livewallpapers.reporter

/**
 * Logs the stored event name together with its parameter map through the analytics wrapper on each
 * invoke.
 */
internal class LogEventWithParamsJob(
    private val analyticsImpl: FirebaseAnalyticsImpl,
    private val event: String,
    private val params: Map<String, Any>
) {
    operator fun invoke() {
        analyticsImpl.analytics.logEvent(event, params)
    }
}
