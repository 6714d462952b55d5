package com.velvazo.livewallpapers.reporter

/**
 * Sets the stored id as the user id on the underlying FirebaseAnalytics instance when invoked.
 */
internal class SetUserIdJob(
    private val analyticsImpl: FirebaseAnalyticsImpl,
    private val id: String,
) {
    operator fun invoke() {
        analyticsImpl.analytics.firebaseAnalytics.setUserId(id)
    }
}
