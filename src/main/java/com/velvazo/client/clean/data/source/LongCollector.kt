/*
 * Forwards each string parsed as a Long; null, non-numeric or out-of-range text becomes null.
 */
package com.velvazo.client.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

class LongCollector(val collector: FlowCollector<Long?>) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        collector.emit(value?.toLongOrNull())
    }
}
