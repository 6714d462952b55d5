/*
 * Sends one analytics event each time it is invoked, taking the context from the shared
 * dependencies and the event name and data from the event it was built with.
 */
package ru.rustore.sdk.billingclient.mapping

import ru.rustore.sdk.analytics.AnalyticsEventSender

internal class AnalyticsEventReporter(
    private val dependencies: ModelDispatcherDependencies,
    private val analyticsEvent: BillingAnalyticsEvent
) : () -> Unit {
    override fun invoke() {
        AnalyticsEventSender.send(
            context = dependencies.context,
            eventName = analyticsEvent.eventName,
            eventData = analyticsEvent.analyticsData()
        )
    }
}
