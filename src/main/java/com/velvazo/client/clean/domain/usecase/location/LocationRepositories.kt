/*
 * Gives the location delegate holder a use-case name and reads its location id streams from
 * storage.
 */
package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.repository.LocationInfoRepository
import kotlinx.coroutines.flow.Flow
import unnamed.DelegatingHandler

/**
 * GetLocationListStateUseCase's name for the location use cases' delegate holder (its Java copy
 * takes the DelegatingHandler of the location repository and reads the same three streams).
 */
typealias LocationRepositories = DelegatingHandler

/**
 * Casts the delegate on every access, so it throws ClassCastException if the holder wraps anything
 * other than a LocationInfoRepository.
 */
val DelegatingHandler.locationInfoRepository: LocationInfoRepository
    get() = delegate as LocationInfoRepository

/** The id stored under "gps_location_id" (see DelegatingHandler.observeGpsLocation). */
@Suppress("UNCHECKED_CAST")
fun DelegatingHandler.gpsLocationIdFlow(): Flow<String?> = observeGpsLocation() as Flow<String?>

/** The id stored under "current_location_id"; null selects the device's own location. */
fun DelegatingHandler.currentLocationIdFlow(): Flow<String?> =
    locationInfoRepository.keyValueStorage.locationsStorage.observe("current_location_id")
