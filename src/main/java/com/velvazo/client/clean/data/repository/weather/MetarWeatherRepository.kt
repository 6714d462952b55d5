/*
 * Builds a METAR-based WeatherCollectionLegacy for a location. Nearest ICAO codes come from
 * airportsRepository. If there are none, an empty collection is returned without any network call.
 * Otherwise all codes go out in one logged request, the body is parsed into METARs, and forecasts
 * are built per station. These are wrapped with a 15-minute window, and a copy of the last point,
 * shifted 30 minutes later, is appended.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.client.clean.data.net.WeatherApiClient
import com.velvazo.client.clean.data.repository.AirportsRepository
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import unnamed.CommonUtils2
import unnamed.LocationModel
import unnamed.ObjectList
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import unnamed.Weather
import unnamed.WeatherCollectionLegacy
import unnamed.WeatherUtils

/**
 * Репозиторй METAR,
 *
 * @param airportsRepository Поиск ближайших аэропортов по местоположению
 * @param converter Конвертация ответа
 * @param parser Создание прогноза из METAR
 */
class MetarWeatherRepository(
    storage: PreferenceStorage,
    timeDataStore: TimeDataStore,
    commonUtils: CommonUtils2,
    weather: Weather,
    json: Json,
    scope: CoroutineScope,
    private val airportsRepository: AirportsRepository,
    private val weatherApiClient: WeatherApiClient,
    private val converter: WeatherUtils,
    private val parser: ObjectList,
    private val requestExecutor: NetworkAnalyticsLogger,
) : WeatherProviderDataStore(storage, timeDataStore, commonUtils, weather, json, scope) {

    override val source: WeatherSource get() = weatherSource

    override suspend fun downloadFromServer(
        location: LocationModel,
        placeType: String?,
        lastWeatherCollection: WeatherCollectionLegacy?,
    ): WeatherCollectionLegacy {
        val stations = airportsRepository.findNearestIcaoCode(location)

        if (stations.isEmpty()) {
            // The fourth and fifth arguments are now and now plus 7,200,000 ms, which is two
            // hours, versus 15 minutes when forecasts exist.
            return WeatherCollectionLegacy(
                listOf(),
                location.id,
                weatherSource,
                timeDataStore.currentTimeMillis(),
                timeDataStore.currentTimeMillis() + 1_000 * 60 * 60 * 2L,
                null
            )
        }

        // Two codes such as X and Y become "X,Y", so a single downloadMetar call covers every
        // station.
        val icao = stations.joinToString(",")

        return requestExecutor.logRequest(
            baseName = "DOWNLOAD_METAR",
            additionalParams = mapOf("id" to location.id),
            { it.code },
        ) {
            weatherApiClient.downloadMetar(icao)
        }.let { response ->
            val metars = converter.parseMetar(response.body)
            // Only createForecasts is wrapped. A throw there becomes a failed Result that
            // getOrThrow rethrows, while errors from parseMetar propagate directly. The window
            // below is 900,000 ms.
            runCatching {
                parser.createForecasts(metars, stations)
            }.map { forecasts ->
                WeatherCollectionLegacy(
                    forecasts,
                    location.id,
                    weatherSource,
                    timeDataStore.currentTimeMillis(),
                    timeDataStore.currentTimeMillis() + 1_000 * 60 * 15L,
                    null
                )
            }
        }.getOrThrow().let { legacy ->
            if (legacy.weatherPoints.isNotEmpty()) {
                // Дублируем последнюю точку со сдвигом на 30 минут
                val points = legacy.weatherPoints.plus(
                    legacy.weatherPoints.last().copy(time = legacy.weatherPoints.last().time + 1_000 * 60 * 30)
                )
                // Points at t and t+15 min become t, t+15 min and t+45 min, where the last is a
                // copy of the previous last point. The list is passed as an ArrayList.
                WeatherCollectionLegacy.copy(legacy, ArrayList(points), null, 0L, 4 or 16)
            } else {
                // An empty forecast list is returned unchanged, since there is no last point to
                // duplicate.
                legacy
            }
        }
    }

    private val weatherSource: WeatherSource = WeatherSource.Metar
}
