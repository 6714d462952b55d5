/*
 * Forwards, for each LocationInfo, the entry stored under locationId, wrapped in LocationWithFlag
 * with a false flag.
 */
package com.velvazo.client.clean.domain.usecase.location

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LocationInfo
import unnamed.LocationModel
import unnamed.LocationWithFlag

class LocationIdCollector(
    val downstream: FlowCollector<LocationWithFlag>,
    val locationId: String,
) : FlowCollector<LocationInfo> {
    override suspend fun emit(value: LocationInfo) {
        // A missing key passes null downstream.
        downstream.emit(LocationWithFlag(value.locations[locationId] as LocationModel?, false))
    }
}
