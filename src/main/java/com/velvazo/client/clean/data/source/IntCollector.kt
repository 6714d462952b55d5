/*
 * Forwards each string parsed as an Int; null, non-numeric or out-of-range text becomes null.
 */
package com.velvazo.client.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

internal class IntCollector(val collector: FlowCollector<Int?>) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        collector.emit(value?.toIntOrNull())
    }
}
