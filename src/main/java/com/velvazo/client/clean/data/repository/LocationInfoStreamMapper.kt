/*
 * Turns each stored locations string into a LocationInfo. A null or empty string gives an empty
 * map. Otherwise the string is decoded with the repository's json as an id-to-LocationDto map and
 * mapped to models. Any error while decoding is logged and also gives an empty map, so one bad
 * stored value yields an empty result instead of ending the collecting flow.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.LocationDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.LocationInfo
import unnamed.LocationMapper
import unnamed.LocationModel
import unnamed.Log2

class LocationInfoStreamMapper(
    private val downstream: FlowCollector<LocationInfo>,
    private val locationInfoRepository: LocationInfoRepository,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val locationInfo = if (value.isNullOrEmpty()) {
            LocationInfo(locations = emptyMap())
        } else {
            try {
                val locationInfoDto = locationInfoRepository.json.decodeFromString(
                    MapSerializer(String.serializer(), LocationDto.serializer()),
                    value,
                )
                LocationInfo(locations = LocationMapper.mapLocations(locationInfoDto) as Map<String, LocationModel>)
            } catch (t: Throwable) {
                Log2.instance.error("Failed to decode LocationInfo", t)
                LocationInfo(locations = emptyMap())
            }
        }
        downstream.emit(locationInfo)
    }

}
