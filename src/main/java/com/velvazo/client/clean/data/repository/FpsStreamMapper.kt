/*
 * Passes each nullable frame-rate value downstream, sending 60 when the value is null or when
 * useStoredFps is set.
 */
package com.velvazo.client.clean.data.repository

import kotlinx.coroutines.flow.FlowCollector

class FpsStreamMapper(
    private val downstream: FlowCollector<Float>,
    private val useStoredFps: Boolean,
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        val fps = if (useStoredFps) {
            60f
        } else {
            value ?: 60f
        }
        downstream.emit(fps)
    }

}
