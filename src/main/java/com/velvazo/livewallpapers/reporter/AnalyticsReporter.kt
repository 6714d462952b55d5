/*
 * Declares the analytics calls the app makes: events with and without parameters, network events
 * and errors, and the user id and properties.
 */
package com.velvazo.livewallpapers.reporter

/**
 * The app's analytics events and user properties (FirebaseAnalyticsImpl).
 */
interface AnalyticsReporter {
    fun logEvent(event: String)
    fun logEventWithParams(event: String, params: Map<*, *>?)
    /**
     * The user id is nullable, so a caller can pass no id.
     */
    fun setUserId(userId: String?)
    fun setUserProperty(name: String, value: String)
    fun logNetworkEvent(event: String, params: Map<*, *>?)
    fun logNetworkErrorEvent(event: String, params: Map<*, *>?)
}
