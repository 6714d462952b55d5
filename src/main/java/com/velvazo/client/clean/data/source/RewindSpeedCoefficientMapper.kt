/*
 * Turns each Boolean into a speed factor, 1 for true and 0.01 for false, and emits it upstream.
 */
package com.velvazo.client.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

class RewindSpeedCoefficientMapper(
    private val upstream: FlowCollector<Float>
): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val f = if (value) 1f else 0.01f
        upstream.emit(f)
    }
}
