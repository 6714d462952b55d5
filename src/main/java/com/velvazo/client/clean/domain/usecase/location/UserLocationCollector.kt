/*
 * Turns each cached GPS coordinate emission into a Unit emission downstream, discarding the
 * coordinate value itself.
 */
package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.model.CachedGpsCoordinates
import kotlinx.coroutines.flow.FlowCollector

class UserLocationCollector(val downstream: FlowCollector<Unit>) : FlowCollector<CachedGpsCoordinates> {
    override suspend fun emit(value: CachedGpsCoordinates) {
        downstream.emit(Unit)
    }
}
