/*
 * Unwraps each LocationWithFlag, forwarding only its location, possibly null, to the downstream
 * collector and dropping the flag.
 */
package com.velvazo.client.clean.domain.usecase.location

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LocationModel
import unnamed.LocationWithFlag

class LocationInfoCollector(val downstream: FlowCollector<LocationModel?>) : FlowCollector<LocationWithFlag> {
    override suspend fun emit(value: LocationWithFlag) {
        downstream.emit(value.location)
    }
}
