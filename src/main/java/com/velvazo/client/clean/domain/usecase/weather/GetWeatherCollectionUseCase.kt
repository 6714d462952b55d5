/*
 * Fetches a WeatherCollection for a location and place, either once or as a stream. The one-shot
 * call reads the current effective source and remote config, then uses one of two backends. The
 * WeatherDataStore result is returned as is. The legacy repository result is converted with a time
 * zone looked up for the location. The stream always reads from the data store.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.data.repository.weather.WeatherCollectionLegacyRepository
import com.velvazo.client.clean.data.source.WeatherDataStore
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl as GetCurrentWeatherSourceUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.filterNotNull
import unnamed.LocationModel
import unnamed.WeatherRequestKey as LocationWeatherRequest
import unnamed.TimeZoneResolver as SettingsHolder
import unnamed.SourceSettings
import unnamed.WeatherCollection
import unnamed.WeatherKey as WeatherSourceDefaults
import unnamed.ObjectList as ZoneProvider

class GetWeatherCollectionUseCase(
    private val locationUseCase: GetLocationUseCase,
    private val weatherRepository: WeatherCollectionLegacyRepository,
    private val getWeatherSourceUseCase: GetCurrentWeatherSourceUseCase,
    private val sourceSettings: SourceSettings,
    private val zoneProvider: ZoneProvider,
    private val settingsHolder: SettingsHolder,
    private val weatherDataSource: WeatherDataStore,
) {

    suspend fun getWeatherCollection(location: LocationModel, place: WeatherRequestPlace, forceUpdate: Boolean): WeatherCollection {
        // first() takes only the current source, so later source changes don't affect this call.
        val weatherSource = getWeatherSourceUseCase.effectiveSourceStream().first()
        val useWeatherDataStore = sourceSettings.repository.getSupabaseConfig().isSupabaseWeatherEnabled

        // WeatherApi always goes through the data store, OpenWeatherMap never does
        val timeZone = if ( when (weatherSource) {
                WeatherSource.WeatherApi -> true
                WeatherSource.OpenWeatherMap -> false
                else -> useWeatherDataStore
            }) {
            // Returning inside this branch exits the function, so timeZone is only assigned on the
            // legacy path; !! turns a null store result into a NullPointerException.
            return weatherDataSource.getSingle(
                WeatherSourceDefaults(weatherSource, location, place),
                forceUpdate,
            )!!
        } else {
            // The legacy path is reached, for example, for an OpenWeatherMap source whatever the
            // remote flag says; the zone is needed only by the conversion at the end.
            settingsHolder.getTimeZoneStream(location).first()
        }
        // The legacy key holds only location and place; the source picks which repository stream
        // is asked, and forceUpdate is passed through.
        val weatherCollectionLegacy = weatherRepository.sources.getWeatherCollectionStream(weatherSource)
            .getSingle(LocationWeatherRequest(location, place), forceUpdate)

        // Merges the legacy result with the location and the time zone fetched above into the
        // returned collection.
        return WeatherCollectionLegacyRepository.from(weatherCollectionLegacy, location, timeZone)
    }

    /**
     * Emits again when the location, source or settings change, and flatMapLatest drops the
     * previous data-store stream; location and source make the data store's key, while the
     * settings just trigger a resubscribe. A state without a location emits nothing.
     */
    fun getWeatherCollectionStream(place: WeatherRequestPlace): Flow<WeatherCollection> {
        // combine emits nothing until all three flows have emitted once, so nothing is emitted
        // before a non-null location, a source and the config are known; the config is read once
        // per collection.
        return combine(
            locationUseCase.getCurrentLocationStateStream().mapNotNull { it.location },
            getWeatherSourceUseCase.effectiveSourceStream(),
            flow { emit(sourceSettings.repository.getSupabaseConfig()) },
        ) { location, source, settings -> Triple(location, source, settings) }
            .flatMapLatest { (location, source, _) ->
                weatherDataSource.getStream(WeatherSourceDefaults(source, location, place)).filterNotNull()
            }
    }
}
