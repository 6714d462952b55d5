/*
 * Forces a weather refresh for the current location with the DETAIL_MANUAL place; the returned
 * collection is discarded.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UpdateWeatherUseCase(
    private val getWeatherCollection: GetWeatherCollectionUseCase,
    private val locationUseCase: GetLocationUseCase,
) {

    suspend fun updateCurrentWeather() {
        // A null location fails with IllegalStateException before any request.
        val location = locationUseCase.getCurrentLocationStateStream().map { it.location }.first() ?: error("Current location is empty!")
        val place = WeatherRequestPlace.DETAIL_MANUAL
        getWeatherCollection.getWeatherCollection(location, place, true)
    }
}
