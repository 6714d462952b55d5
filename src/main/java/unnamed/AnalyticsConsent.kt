/*
 * Immutable pair of consent flags that is read before events are sent. Equality, copy and toString
 * come from the data class.
 */
package unnamed

/**
 * Which analytics events FirebaseAnalyticsImpl may send, from "analytics_config": network events,
 * and network error events.
 */
data class AnalyticsConsent(
    @JvmField val analyticsEnabled: Boolean,
    @JvmField val errorReportingEnabled: Boolean,
) {
    /**
     * The shared DEFAULT instance is built once, when the class is loaded.
     */
    companion object {
        /** Until the config arrives, and for a missing field: network events off, error events on. */
        @JvmField
        val DEFAULT = AnalyticsConsent(analyticsEnabled = false, errorReportingEnabled = true)
    }
}
