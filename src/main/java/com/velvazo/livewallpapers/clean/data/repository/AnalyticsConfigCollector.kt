/*
 * Converts each nullable analytics config DTO into an AnalyticsConfig and passes it straight to
 * the wrapped downstream collector.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.model.AnalyticsConfigDto
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AnalyticsConfig

class AnalyticsConfigCollector(
    private val downstream: FlowCollector<AnalyticsConfig>
) : FlowCollector<AnalyticsConfigDto?> {
    /**
     * A null DTO turns network events off but leaves network error events on.
     */
    override suspend fun emit(value: AnalyticsConfigDto?) {
        downstream.emit(
            AnalyticsConfig(
                networkEventsEnabled = value?.networkEventsEnabled ?: false,
                networkErrorEventsEnabled = value?.networkErrorEventsEnabled ?: true
            )
        )
    }
}
