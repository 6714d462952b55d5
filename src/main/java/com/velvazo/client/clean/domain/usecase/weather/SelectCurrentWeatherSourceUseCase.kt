/*
 * Switches the current weather source. For any source other than WeatherApi, it first has the
 * legacy repository check and save a key for the current location and custom path. It then stores
 * the source name in preferences.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.data.repository.weather.WeatherCollectionLegacyRepository
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Log2
import unnamed.WeatherSourceDefaults as WeatherSourcePreferences

class SelectCurrentWeatherSourceUseCase (
    private val weatherRepository: WeatherCollectionLegacyRepository,
    private val preferences: WeatherSourcePreferences,
    private val locationUseCase: GetLocationUseCase,
) {

    suspend fun selectCurrentWeatherSource(source: WeatherSource, customPath: String) {
        if (source != WeatherSource.WeatherApi) {
            val currentLocation = try {
                locationUseCase.getCurrentLocationStateStream().map { it.location }.first()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log2.logError(null, e)
                null
            }
            weatherRepository.sources.getWeatherCollectionStream(source).checkAndSaveKey(currentLocation, customPath)
        }
        // Written last, so if the key check throws, the stored source stays unchanged.
        preferences.storage.putString("weather_source", source.name)
    }
}
