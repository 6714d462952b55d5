package com.velvazo.livewallpapers.reporter

/**
 * Assigns the stored value to the named user property on the underlying FirebaseAnalytics instance
 * each time it is invoked.
 */
internal class SetUserPropertyJob(
    private val analyticsImpl: FirebaseAnalyticsImpl,
    private val property: String,
    private val value: String,
) {
    operator fun invoke() {
        analyticsImpl.analytics.firebaseAnalytics.setUserProperty(property, value)
    }
}
