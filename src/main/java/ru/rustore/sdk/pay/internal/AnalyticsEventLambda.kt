/*
 * Holds one analytics event name and parameter map, and on each invoke passes them, with the
 * analytics client, to a single helper call.
 */
package ru.rustore.sdk.pay.internal

internal class AnalyticsEventLambda(
    private val analytics: Analytics,
    private val eventName: String,
    private val params: Map<String, String>,
) : () -> Unit {
    override fun invoke() {
        ru.rustore.sdk.analytics.a.a(analytics.analyticsClient, eventName, params)
    }
}
