/*
 * Fetches MetNorway weather for one location and turns it into a WeatherCollectionLegacy for the
 * WeatherProviderDataStore base class. The download runs inside requestExecutor.logRequest. The
 * raw response then goes through parser.parseResponse and converter.transformData, and
 * transformData also receives the previous collection. The previous collection's modifiedTimeInfo
 * goes to the download call, or null when there is no previous collection.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.client.clean.data.net.WeatherApiClient
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import unnamed.Weather
import unnamed.WeatherMapper
import unnamed.transformData
import unnamed.WeatherSourceRepository
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import unnamed.CommonUtils2
import unnamed.WeatherCollectionLegacy
import unnamed.LocationModel

/**
 *
 * @param commonUtils Наследование
 * @param weather Наследование
 * @param json Наследование
 * @param scope Наследование
 * @param parser Парсим WeatherResponse
 * @param converter Из WeatherResponse в WeatherCollectionLegacy
 * @param requestExecutor Логирование запросов
 */
class MetNorwayWeatherRepository(
    storage: PreferenceStorage,
    timeDataStore: TimeDataStore,
    commonUtils: CommonUtils2,
    weather: Weather,
    json: Json,
    scope: CoroutineScope,
    private val weatherApiClient: WeatherApiClient,
    private val parser: WeatherSourceRepository,
    private val converter: WeatherMapper,
    private val requestExecutor: NetworkAnalyticsLogger,
) : WeatherProviderDataStore(storage, timeDataStore, commonUtils, weather, json, scope) {

    override val source: WeatherSource get() = weatherSource

    override suspend fun downloadFromServer(
        location: LocationModel,
        placeType: String?,
        lastWeatherCollection: WeatherCollectionLegacy?,
    ): WeatherCollectionLegacy {
        // The download is the trailing block of logRequest, and its return value becomes the raw
        // response. The name DOWNLOAD_METNORWAY, the location id and a lambda reading the response
        // code are passed with it.
        val weatherResponse = requestExecutor.logRequest(
            baseName = "DOWNLOAD_METNORWAY",
            additionalParams = mapOf("id" to location.id),
            { it.code },
        ) { weatherApiClient.downloadMetNorway(location.geoCoordinates.latitude, location.geoCoordinates.longitude, lastWeatherCollection?.modifiedTimeInfo) }

        val response = parser.parseResponse(weatherResponse)

        // getOrThrow unwraps the Result from transformData, so a failed conversion reaches the
        // caller of downloadFromServer as an exception rather than a value.
        return converter.transformData(location.id, response, lastWeatherCollection).getOrThrow()
    }

    private val weatherSource: WeatherSource = WeatherSource.MetNorway
}
