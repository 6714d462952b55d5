package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.LocationsAirportsDto
import com.velvazo.client.clean.data.source.pref.LocationsAirportsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.WeatherSourceDefaults

/**
 * The locations' airports cache ("locations_airports_v2") in the preference store, decoded by
 * LocationsAirportsCollector: a missing or unreadable value reads as no airports.
 */
@Suppress("UNCHECKED_CAST")
fun <T> WeatherSourceDefaults.getStream(key: String): Flow<T> =
        flow<LocationsAirportsDto> { dataSource.observeKey(key).collect(LocationsAirportsCollector(this, this@getStream)) } as Flow<T>
