/*
 * Maps each integer percentage linearly from end at 0 to start at 100, e.g. start 2, end 0 and 50
 * give 1.0; null stays null.
 */
package com.velvazo.client.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

internal class IntAsFloatCollector(
    val collector: FlowCollector<Float?>,
    val start: Float,
    val end: Float
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        collector.emit(
            value?.run { toFloat() / 100f }?.run { (start - end) * this + end }
        )
    }
}
