/*
 * Adapts a flow of cached GPS coordinates into a flow of Unit signals, one per received
 * coordinate.
 */
package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.model.CachedGpsCoordinates
import kotlinx.coroutines.flow.FlowCollector

class CachedGpsCollector(val downstream: FlowCollector<Unit>) : FlowCollector<CachedGpsCoordinates> {
    override suspend fun emit(value: CachedGpsCoordinates) {
        downstream.emit(Unit)
    }
}
