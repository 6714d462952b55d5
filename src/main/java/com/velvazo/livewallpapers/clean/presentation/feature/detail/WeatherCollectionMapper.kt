/*
 * Builds a ForecastUiState from a WeatherCollection, or returns null when the collection is null.
 * It builds one entry for each time step from now to the last forecast point. It sorts the
 * entries, then resourceMapper formats them with chunkIndex.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.client.clean.data.source.TimeDataStore
import unnamed.ForecastUiState
import unnamed.HourlyDetails
import unnamed.HourlyListParams
import unnamed.LwpEnvironmentSource
import unnamed.MultiComparator
import unnamed.WeatherCollection
import unnamed.build

internal suspend fun DetailViewModel.weatherCollectionMapper(
    weatherState: WeatherCollection?,
    chunkIndex: HourlyListParams
): ForecastUiState? {
    if (weatherState == null) return null
    val data = dependencies.configUseCase
    @Suppress("UNCHECKED_CAST")
    val weather = weatherState.weatherPoints as List<HourlyDetails>
    val timeZone = weatherState.timeZone
    // Time steps from now up to the last forecast point
    val seq = if (weather.isEmpty()) {
        // With no weather points there are no steps, so weather.last() is never reached.
        emptyList()
    } else {
        val startTime = (data.preferencesHolder as TimeDataStore).currentTimeMillis()
        val endTime = weather.last().time
        // If the clock is already past the last point, there are no steps; if the two times are
        // equal, there is exactly one step.
        if (startTime > endTime) {
            emptyList()
        } else {
            mutableListOf(startTime).also {
                var currentTime = startTime.nextStep(timeZone)
                // Each step comes from nextStep in timeZone, and a step equal to endTime is still
                // included.
                while (currentTime <= endTime) {
                    it.add(currentTime)
                    currentTime = currentTime.nextStep(timeZone)
                }
            }
        }
    }.map { (data.first as LwpEnvironmentSource).build(it, weatherState) }
        .sortedWith(MultiComparator(17))

    return resourceMapper.format(weatherState, seq, chunkIndex)
}
