package com.velvazo.livewallpapers.reporter

/**
 * Sends the held event name and parameter map to the wrapper's logEvent each time this job is
 * invoked.
 */
internal class LogNetworkErrorEventJob(
    private val analyticsImpl: FirebaseAnalyticsImpl,
    private val event: String,
    private val params: Map<String, Any>
) {
    operator fun invoke() {
        analyticsImpl.analytics.logEvent(event, params)
    }
}
