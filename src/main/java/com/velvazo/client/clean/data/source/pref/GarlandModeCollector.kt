/*
 * Forwards each emitted string parsed as an Int, or null when it is null or not numeric.
 */
package com.velvazo.client.clean.data.source.pref

import kotlinx.coroutines.flow.FlowCollector

class GarlandModeCollector(
    @JvmField val upstream: FlowCollector<Int?>
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        upstream.emit(value?.toIntOrNull())
    }
}
