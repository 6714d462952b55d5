/*
 * Flushes the host's metrics event store each time it is invoked.
 */
package ru.rustore.sdk.metrics.internal

import unnamed.MetricsHost

internal class FlushAction(private val store: MetricsHost) : () -> Unit {
    override fun invoke() {
        store.eventStore.flush()
    }
}
