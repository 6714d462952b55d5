/*
 * Reads each emitted value as a Number and emits it as percent text. Anything at or below 0.01 is
 * treated as zero, so 0.005 is shown as 0.
 */
package com.velvazo.client.clean.data.repository

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LocalizedText
import unnamed.PercentFactory

class SoundVolumeStreamMapper(
    private val downstream: FlowCollector<LocalizedText>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val value = (value as Number).toFloat()
        downstream.emit(
            if (value > 0.01.toFloat()) {
                PercentFactory.create(value)
            } else {
                PercentFactory.create(0.0.toFloat())
            }
        )
    }

}
