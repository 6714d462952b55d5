/*
 * Fetches OpenWeatherMap forecasts for a location and wraps them as a WeatherCollectionLegacy
 * tagged with this provider and a 30-minute expiry, leaving caching, serialization and freshness
 * rules to WeatherProviderDataStore. A request reads the stored key through preferences and passes
 * it to downloadFromServer, which calls the API client inside a logged request, parses the JSON
 * body and maps it to hourly points. checkAndSaveKey tests a candidate key with a real download
 * before storing it, so only a key that returned data gets saved.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.client.clean.data.model.OpenWeatherMapDto
import com.velvazo.client.clean.data.net.WeatherApiClient
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.error.EmptyWeatherKeyException
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import unnamed.CommonUtils2
import unnamed.LocationModel
import unnamed.ResponseMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import unnamed.WeatherRequestKey
import unnamed.WeatherCollectionLegacy
import unnamed.WeatherSourceDefaults
import unnamed.Weather
import unnamed.HourlyDetails
import unnamed.getOpenWeatherMapApiKey
import unnamed.saveOpenWeatherMapApiKey
import unnamed.setWeatherSource
import kotlin.time.Duration.Companion.minutes

internal class OpenWeatherMapRepository(
    storage: PreferenceStorage,
    timeDataStore: TimeDataStore,
    dataConverter: CommonUtils2,
    timePointMapper: Weather,
    json: Json,
    scope: CoroutineScope,
    private val weatherApiClient: WeatherApiClient,
    private val mapper: ResponseMapper,
    private val preferences: WeatherSourceDefaults,
    private val reporter: NetworkAnalyticsLogger
) : WeatherProviderDataStore(
    storage,
    timeDataStore,
    dataConverter,
    timePointMapper,
    json,
    scope
) {
    companion object {
        /**
         * Provider that performNetworkRequest switches the user to when no OpenWeatherMap key is
         * stored.
         */
        val defaultSource: WeatherSource = (WeatherSource.MetarAndMetNorway)
    }

    override val source = WeatherSource.OpenWeatherMap

    override suspend fun loadApiKey(): String? = preferences.getOpenWeatherMapApiKey()

    override suspend fun checkAndSaveKey(location: LocationModel?, apiKey: String) {
        // With no location given, the shared checkKeyPlace from the base class is used, so a key
        // can be checked before any place exists.
        val checkKeyLocation = location ?: checkKeyPlace
        val weatherCollection = downloadFromServer(
            checkKeyLocation,
            apiKey,
            null
        )
        // An empty forecast counts as a failed check: check throws IllegalStateException and the
        // key is not saved; network or parsing errors from downloadFromServer also stop before
        // saving.
        check(weatherCollection.weatherPoints.isNotEmpty()) {
            "При проверке ключа OpenWeatherMap ответ пуст"
        }
        preferences.saveOpenWeatherMapApiKey(apiKey)
    }

    override suspend fun performNetworkRequest(
        key: WeatherRequestKey,
        cached: WeatherCollectionLegacy?
    ): WeatherCollectionLegacy {
        // The early return means the source change and exception below run only when loadApiKey
        // yields null.
        loadApiKey()?.let {
            return downloadFromServer(
                key.location,
                it,
                cached
            )
        }
        // Without a key fall back to the default provider before failing
        preferences.setWeatherSource(defaultSource)
        throw EmptyWeatherKeyException()
    }

    override suspend fun downloadFromServer(
        location: LocationModel,
        apiKey: String?,
        previous: WeatherCollectionLegacy?
    ): WeatherCollectionLegacy {
        // Base performNetworkRequest may pass a null key, so this guard turns that into the same
        // EmptyWeatherKeyException.
        if (apiKey == null) {
            throw EmptyWeatherKeyException()
        }
        // The size lambda reports the response body length to the analytics logger, and the
        // location id is sent as an extra parameter.
        val response = reporter.logRequest(
            baseName = "DOWNLOAD_OWM",
            additionalParams = mapOf("id" to location.id),
            { it.body.length }) {
            weatherApiClient.downloadOpenWeatherMap(location.geoCoordinates.latitude, location.geoCoordinates.longitude, apiKey)
        }
        val dto = json.decodeFromString(OpenWeatherMapDto.serializer(), response.body)
        val weatherPoints = ResponseMapper.toWeatherForecasts(dto) as List<HourlyDetails>
        val downloadTime = timeDataStore.currentTimeMillis()
        val cacheTime = 30.minutes
        // A result downloaded at time T expires at T + 1,800,000 ms, which cacheState in the base
        // class compares against the current time.
        val expirationTime = timeDataStore.currentTimeMillis() + cacheTime.inWholeMilliseconds
        return WeatherCollectionLegacy(
            weatherPoints,
            location.id,
            source,
            downloadTime,
            expirationTime,
            null
        )
    }
}
