/*
 * Provides the shared cache layer for weather providers on top of ReactiveDataStore: it names
 * cache entries per provider and location, converts collections to and from JSON, and rates stored
 * data as Fresh, Stale or Expired. Subclasses supply source and downloadFromServer and may
 * override loadApiKey, checkAndSaveKey and performNetworkRequest. When ReactiveDataStore needs new
 * data it calls fetchRemote, which goes through performNetworkRequest, by default loading the API
 * key and then downloading. encode and decode must stay symmetric, because decode reads back the
 * fields encode writes.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.client.clean.data.model.WeatherCollectionLegacyDto
import com.velvazo.client.clean.data.model.WeatherTimePointDto
import com.velvazo.client.clean.data.model.supabase.WeatherDto
import com.velvazo.client.clean.data.source.ReactiveDataStore
import com.velvazo.client.clean.data.source.ReactiveDataStore.CacheState
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import unnamed.CommonUtils
import unnamed.CommonUtils2
import unnamed.GeoCoordinates
import unnamed.LocationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import unnamed.WeatherCollectionLegacy
import unnamed.WeatherRequestKey
import unnamed.Weather
import unnamed.HourlyDetails
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

/**
 * The 30,000 ms value passed to ReactiveDataStore is a fixed setting shared by every provider.
 */
abstract class WeatherProviderDataStore(
    storage: PreferenceStorage,
    protected val timeDataStore: TimeDataStore,
    private val dataConverter: CommonUtils2,
    private val timePointMapper: Weather,
    protected val json: Json,
    scope: CoroutineScope
) : ReactiveDataStore<WeatherRequestKey, WeatherCollectionLegacy>(storage, 30.seconds.inWholeMilliseconds, scope) {

    companion object {
        /**
         * Fixed place used by checkAndSaveKey implementations when no real location is supplied.
         */
        val checkKeyPlace = LocationModel(
            ("checkKey"),
            GeoCoordinates(50f, 50f),
            0L,
            "",
            "",
            "",
        )
    }

    abstract val source: WeatherSource

    override fun isValid(key: WeatherRequestKey): Boolean {
        // Keys for the LWP_FREE place are rejected, so this data store does not serve them.
        return key.place != WeatherRequestPlace.LWP_FREE
    }

    override fun keyOf(key: WeatherRequestKey): String {
        // Prefixing the provider name keeps providers from sharing an entry; for example,
        // OpenWeatherMap and location id "New York" give "OpenWeatherMap_New_York".
        return "${source.name}_${key.location.id}".replace(" ", "_")
    }

    override fun decode(
        key: WeatherRequestKey,
        raw: String
    ): WeatherCollectionLegacy {
        val dto: WeatherCollectionLegacyDto =
            json.decodeFromString(WeatherCollectionLegacyDto.serializer(), raw)
        // Each required field is forced with !!, so a stored entry missing one throws
        // NullPointerException, and a source name that is not a WeatherSource constant makes
        // valueOf throw IllegalArgumentException.
        return WeatherCollectionLegacy(
            timePointMapper.toWeatherPoints(dto.weatherPoints!!) as List<HourlyDetails>,
            dto.locationId!!,
            WeatherSource.valueOf(dto.source!!),
            dto.downloadTime!!,
            dto.expiredTime!!,
            dto.modifiedTimeInfo
        )
    }

    override fun encode(
        data: WeatherCollectionLegacy,
        key: WeatherRequestKey
    ): String {
        // The enum name stored as source is what decode later resolves with WeatherSource.valueOf,
        // so renaming a WeatherSource constant makes existing cached entries unreadable.
        val dto = WeatherCollectionLegacyDto(
            locationId = data.locationId,
            source = data.source.name,
            downloadTime = data.downloadTime,
            expiredTime = data.expiredTime,
            weatherPoints = data.weatherPoints.map { weatherPoint ->
                val weather = weatherPoint.weather
                WeatherTimePointDto(
                    time = weatherPoint.time,
                    weather = WeatherDto(
                        temperature = weather.temperature,
                        cloudiness = weather.cloudiness.value,
                        precipitationPower = weather.precipitation.power,
                        precipitationProbability = weather.precipitation.probability?.value,
                        precipitationType = weather.precipitation.type.name,
                        thunder = weather.thunder,
                        windSpeed = weather.wind.speed,
                        windDirection = weather.wind.direction.degrees,
                        pressure = weather.pressure,
                        fog = weather.fog.value,
                        temperatureFeelsLike = weather.temperatureFeelsLike,
                        humidity = weather.humidity?.value,
                        description = weather.description,
                        source = weather.source.name
                    )
                )
            }.toMutableList(),
            modifiedTimeInfo = data.modifiedTimeInfo
        )
        return json.encodeToString(WeatherCollectionLegacyDto.serializer(), dto)
    }

    override fun cacheState(
        data: WeatherCollectionLegacy,
        key: WeatherRequestKey
    ): CacheState {
        val now = timeDataStore.currentTimeMillis()
        // The 48-hour test comes first, so when it matches the entry is Expired even if
        // expiredTime lies ahead. Otherwise, for data downloaded at T with expiredTime T+30min,
        // checking at T+10min gives Fresh and at T+40min gives Stale.
        return when {
            CommonUtils.isOutOfRange(data.downloadTime, now, 48.hours.inWholeMilliseconds) -> CacheState.Expired
            now < data.expiredTime -> CacheState.Fresh
            else -> CacheState.Stale
        }
    }

    abstract suspend fun downloadFromServer(
        location: LocationModel,
        apiKey: String?,
        previous: WeatherCollectionLegacy?
    ): WeatherCollectionLegacy

    /**
     * Default for providers without a key: downloadFromServer then receives null.
     */
    open suspend fun loadApiKey(): String? {
        return null
    }

    /**
     * Does nothing by default, so providers without keys accept any key without a network check.
     */
    open suspend fun checkAndSaveKey(location: LocationModel?, apiKey: String) {
    }

    override suspend fun fetchRemote(
        key: WeatherRequestKey,
        current: WeatherCollectionLegacy?
    ): WeatherCollectionLegacy {
        return performNetworkRequest(key, current)
    }

    open suspend fun performNetworkRequest(
        key: WeatherRequestKey,
        cached: WeatherCollectionLegacy?
    ): WeatherCollectionLegacy {
        // Reads the key on every request instead of holding it, so a newly saved key applies to
        // the next fetch.
        return downloadFromServer(key.location, loadApiKey(), cached)
    }
}
