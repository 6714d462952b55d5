/*
 * Resolves the batch-send path against the stats base URI and returns it as a URL on each call.
 */
package ru.rustore.sdk.metrics.internal

import java.net.URI
import java.net.URL

import unnamed.StatsOwner

internal class StatsUrlProvider(private val owner: StatsOwner) : () -> URL {
    override fun invoke() = owner.config.run {
        val uri = URI("https://stats.metrics.example")
        // The leading slash makes the path absolute, so it replaces any path the base URI carries.
        val resolvedUri = uri.resolve("/v1/send_custom_event_batch")
        resolvedUri.toURL()
    }
}
