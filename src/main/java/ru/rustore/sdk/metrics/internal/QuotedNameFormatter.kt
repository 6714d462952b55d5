/*
 * Returns the event name wrapped in single quotes, typed as Any; for example, the name send yields
 * 'send'.
 */
package ru.rustore.sdk.metrics.internal

import unnamed.MetricsEventName

internal object QuotedNameFormatter : (MetricsEventName) -> Any {
    override fun invoke(eventName: MetricsEventName): Any = StringBuilder().append('\'').apply {
        append(eventName.name)
        append('\'')
    }.toString()
}
