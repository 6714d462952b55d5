/*
 * Caches weather forecasts for one source and location as JSON on top of ReactiveDataStore, and
 * loads fresh forecasts from weatherApi. keyOf names the stored entry, and encode and decode
 * convert between the WeatherCollection domain model and the serializable WeatherCollectionDto.
 * cacheState rates a stored collection by its download and expiry times, which are milliseconds
 * read from timeDataSource. fetchRemote sends the previous modifiedTimeInfo with each request. It
 * then builds a new collection, or, on a not-modified answer, extends the expiry of the current
 * one.
 */
package com.velvazo.client.clean.data.source

import com.velvazo.client.clean.data.model.CachedLocation
import com.velvazo.client.clean.data.model.CachedWeather
import com.velvazo.client.clean.data.model.CachedWeatherSummary
import com.velvazo.client.clean.data.model.CachedWeatherTimePoint
import com.velvazo.client.clean.data.model.WeatherCollectionDto
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.model.WeatherSummary
import com.velvazo.client.clean.domain.model.WeatherType
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import unnamed.AirQualityIndex
import unnamed.AngleFactory
import unnamed.AstroTimes
import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.WeatherSummary as DailySummary
import unnamed.HourlyDetails as HourlyWeather
import unnamed.PercentFactory
import com.velvazo.client.clean.domain.model.Precipitation as PrecipitationInfo
import kotlinx.coroutines.CoroutineScope
import unnamed.WeatherCollection
import unnamed.WeatherKey
import unnamed.WeatherMapper2
import unnamed.WeatherSourceRepository
import unnamed.Wind
import kotlinx.serialization.json.Json
import unnamed.LocaleProvider
import unnamed.CommonUtils as TimeUtils
import unnamed.WeatherResult.Success
import unnamed.WeatherResult.NotModified
import unnamed.copy

/**
 * Hands storage, a one-minute value (60 000 ms) and scope to the base class. json does all
 * serialization, and timeDataSource is the clock for download times and cache checks.
 */
class WeatherDataStore(
    storage: PreferenceStorage,
    scope: CoroutineScope,
    private val timeDataSource: TimeDataStore,
    private val weatherMapper: WeatherMapper2,
    private val cacheMapper: WeatherSourceRepository,
    private val weatherApi: SupabaseApi,
    private val localeProvider: LocaleProvider,
    private val json: Json,
) : ReactiveDataStore<WeatherKey, WeatherCollection>(
    storage,
    TimeUnit.MINUTES.toMillis(1),
    scope
) {
    /**
     * Returns false only for LWP_FREE, so that place is the single one this store rejects.
     */
    override fun isValid(key: WeatherKey): Boolean {
        return when(key.place) {
            // The when has no else branch, so it must name every WeatherRequestPlace value to
            // compile; a new place must be sorted into one of the two groups here.
            WeatherRequestPlace.LWP_FULL, WeatherRequestPlace.BACK_FULL,
            WeatherRequestPlace.DETAIL, WeatherRequestPlace.DETAIL_MANUAL,
            WeatherRequestPlace.WIDGET1, WeatherRequestPlace.WIDGET2,
            WeatherRequestPlace.WIDGET3, WeatherRequestPlace.NOTIFICATION -> true
            WeatherRequestPlace.LWP_FREE -> false
        }
    }
    /**
     * Example: source MetNorway and location id "New York" give "MetNorway_New_York". The place is
     * not part of the key, so all places asking for the same source and location share one stored
     * entry.
     */
    override fun keyOf(key: WeatherKey): String = "${key.source.name}_${key.location.id}".replace(" ", "_")
    override fun decode(key: WeatherKey, jsonString: String): WeatherCollection {
        // Malformed or incompatible JSON makes kotlinx.serialization throw here, before any
        // mapping.
        val cached = json.decodeFromString(WeatherCollectionDto.serializer(), jsonString)
        // The stored location keeps only id and coordinates, so the id is the only thing compared
        // and the full location object is taken from the key.
        val expectedLocId = key.location.id

        // Кэш должен относиться к запрошенной локации
        check(expectedLocId == cached.location.id) {
            "Location id mismatch for deserialize CachedLocation"
        }

        // Enums are rebuilt with valueOf from their stored names, so a name that no longer matches
        // a constant throws IllegalArgumentException. Optional percentages stay null when absent
        // instead of going through PercentFactory.
        return WeatherCollection(
            cached.weatherPoints.map { timePoint ->
                HourlyWeather(
                    time = timePoint.time, // Используем время прогноза
                    weather = CurrentWeather(
                        temperature = timePoint.weather.temperature,
                        cloudiness = PercentFactory.of(timePoint.weather.cloudiness),
                        precipitation = PrecipitationInfo(
                            power = timePoint.weather.precipitationPower,
                            probability = timePoint.weather.precipitationProbability?.let { PercentFactory.of(it) },
                            type = Precipitation.Type.valueOf(timePoint.weather.precipitationType)
                        ),
                        thunder = timePoint.weather.thunder,
                        wind = Wind(
                            speed = timePoint.weather.windSpeed,
                            direction = AngleFactory.fromDegrees(timePoint.weather.windDirection),
                            gustMs = timePoint.weather.gustMs,
                        ),
                        pressure = timePoint.weather.pressure,
                        fog = PercentFactory.of(timePoint.weather.fog),
                        temperatureFeelsLike = timePoint.weather.temperatureFeelsLike,
                        humidity = timePoint.weather.humidity?.let { PercentFactory.of(it) },
                        description = timePoint.weather.description,
                        source = WeatherSource.valueOf(timePoint.weather.source),
                        visibilityM = timePoint.weather.visibilityM,
                        uvIndex = timePoint.weather.uvIndex,
                        airQuality = if (timePoint.weather.airQualityPm25 != null &&
                            timePoint.weather.airQualityEpaIndex != null) {
                            // Air quality is restored only when both PM2.5 and the EPA index were
                            // stored; if either is null, the whole value is null.
                            AirQualityIndex(
                                timePoint.weather.airQualityPm25!!,
                                timePoint.weather.airQualityEpaIndex!!
                            )
                        } else null
                    ),
                )
            },
            key.location,
            TimeZone.of(cached.timeZoneId),
            WeatherSource.valueOf(cached.source),
            cached.downloadTime,
            cached.expiredTime,
            cached.modifiedTimeInfo,
            cached.dailySummary.map { summary ->
                DailySummary(
                    weatherType = WeatherType.valueOf(summary.weatherType),
                    minTemperature = summary.minTemperature,
                    maxTemperature = summary.maxTemperature,
                    averageTemperature = summary.averageTemperature,
                    time = summary.time,
                    type = WeatherSummary.Type.valueOf(summary.type),
                    astro = if (summary.astroSunrise != null && summary.astroSunset != null) {
                        // Astro times need both sunrise and sunset, while moonrise and moonset may
                        // stay null inside a present AstroTimes.
                        AstroTimes(
                            sunrise = summary.astroSunrise!!,
                            sunset = summary.astroSunset!!,
                            moonrise = summary.astroMoonrise,
                            moonset = summary.astroMoonset
                        )
                    } else null,
                    maxWindMs = summary.maxWindMs,
                    totalPrecipMm = summary.totalPrecipMm,
                    totalSnowMm = summary.totalSnowMm,
                    avVisibilityM = summary.avVisibilityM,
                    avHumidity = summary.avHumidity?.let { PercentFactory.of(it) },
                    rainProb = summary.rainProb?.let { PercentFactory.of(it) },
                    snowProb = summary.snowProb?.let { PercentFactory.of(it) },
                )
            }
        )
    }
    /**
     * Mirrors decode field by field: enums become their names, percentages their raw values, and
     * wind direction its degrees. A null airQuality or astro writes nulls that decode turns back
     * into null.
     */
    override fun encode(data: WeatherCollection, key: WeatherKey): String {
        // Only the location id and coordinates are written, because decode takes the rest of the
        // location from the key.
        return json.encodeToString(WeatherCollectionDto.serializer(), WeatherCollectionDto(
            weatherPoints = data.weatherPoints.map { timePoint ->
                CachedWeatherTimePoint(
                    time = timePoint.time, // Сохраняем время прогноза
                    weather = CachedWeather(
                        temperature = timePoint.weather.temperature,
                        cloudiness = timePoint.weather.cloudiness.value,
                        precipitationPower = timePoint.weather.precipitation.power,
                        precipitationProbability = timePoint.weather.precipitation.probability?.value,
                        precipitationType = timePoint.weather.precipitation.type.name,
                        thunder = timePoint.weather.thunder,
                        windSpeed = timePoint.weather.wind.speed,
                        windDirection = timePoint.weather.wind.direction.degrees,
                        pressure = timePoint.weather.pressure,
                        gustMs = timePoint.weather.wind.gustMs,
                        fog = timePoint.weather.fog.value,
                        temperatureFeelsLike = timePoint.weather.temperatureFeelsLike,
                        humidity = timePoint.weather.humidity?.value,
                        description = timePoint.weather.description,
                        source = timePoint.weather.source.name,
                        visibilityM = timePoint.weather.visibilityM,
                        uvIndex = timePoint.weather.uvIndex,
                        airQualityPm25 = timePoint.weather.airQuality?.pm25,
                        airQualityEpaIndex = timePoint.weather.airQuality?.epaIndex,
                    )
                )
            }.toMutableList(),
            location = CachedLocation(
                id = data.location.id,
                lat = data.location.geoCoordinates.latitude,
                lng = data.location.geoCoordinates.longitude
            ),
            timeZoneId = data.timeZone.id,
            source = data.source.name,
            downloadTime = data.downloadTime,
            expiredTime = data.expiredTime,
            modifiedTimeInfo = data.modifiedTimeInfo,
            dailySummary = data.dailySummary.map { summary ->
                CachedWeatherSummary(
                    weatherType = summary.weatherType.name,
                    minTemperature = summary.minTemperature,
                    maxTemperature = summary.maxTemperature,
                    averageTemperature = summary.averageTemperature,
                    time = summary.time,
                    type = summary.type.name,
                    astroSunrise = summary.astro?.sunrise,
                    astroSunset = summary.astro?.sunset,
                    astroMoonrise = summary.astro?.moonrise,
                    astroMoonset = summary.astro?.moonset,
                    maxWindMs = summary.maxWindMs,
                    totalPrecipMm = summary.totalPrecipMm,
                    totalSnowMm = summary.totalSnowMm,
                    avVisibilityM = summary.avVisibilityM,
                    avHumidity = summary.avHumidity?.value,
                    rainProb = summary.rainProb?.value,
                    snowProb = summary.snowProb?.value
                )
            }.toMutableList()
        ))
    }
    /**
     * Checks are ordered so that age wins: a collection outside the two-day window is Expired even
     * if its expiredTime is still ahead.
     */
    override fun cacheState(data: WeatherCollection, key: WeatherKey): ReactiveDataStore.CacheState {
        val now = timeDataSource.currentTime()
        // Данные, загруженные более двух суток назад, считаются просроченными
        if (TimeUtils.isOutOfRange(data.downloadTime, now, TimeUnit.DAYS.toMillis(2))) {
            return ReactiveDataStore.CacheState.Expired
        }
        if (now < data.expiredTime) {
            // Example: expiredTime 1 000 ahead of now gives Fresh; expiredTime equal to now
            // already falls through to Stale.
            return ReactiveDataStore.CacheState.Fresh
        }
        // Within two days of download but past expiredTime: the data is still usable but due for a
        // refresh.
        return ReactiveDataStore.CacheState.Stale
    }

    /**
     * Without currentData no modifiedTimeInfo is sent, and a not-modified answer then fails below.
     */
    override suspend fun fetchRemote(
        key: WeatherKey,
        currentData: WeatherCollection?
    ): WeatherCollection {
        // Arguments in order are latitude, longitude, the default locale's language code, the
        // previous modifiedTimeInfo, a source name, and extra parameters carrying the place.
        val result = weatherApi.getWeather(
            key.location.geoCoordinates.latitude,
            key.location.geoCoordinates.longitude,
            Locale.getDefault().language,
            currentData?.modifiedTimeInfo,
            when(key.source){
                // Only WeatherApi sends an explicit source name; every other source sends null.
                WeatherSource.Metar,
                WeatherSource.MetNorway,
                WeatherSource.MetarAndMetNorway,
                WeatherSource.OpenWeatherMap -> null
                WeatherSource.WeatherApi -> "weatherapi"
            },
            mapOf("place" to key.place.toString())
        )
        // Success builds a whole new collection; NotModified reuses currentData.
        return when (result) {
            is Success -> runCatching {
                val body = result.body
                val timezone = body.timezone
                // A missing time zone in the response falls back to UTC, while a present but
                // unknown id makes TimeZone.of throw.
                val timeZone = if (timezone != null) TimeZone.of(timezone) else TimeZone.UTC
                // The source is always MetarAndMetNorway whatever key.source was. expiresAt is
                // multiplied by 1000 to match the millisecond times compared in cacheState, and a
                // missing daily summary becomes an empty list.
                WeatherCollection(
                    WeatherMapper2.toForecastPoints(body),
                    key.location,
                    timeZone,
                    WeatherSource.MetarAndMetNorway,
                    timeDataSource.currentTime(),
                    body.expiresAt * 1000,
                    result.modifiedTimeInfo,
                    (body.dailySummary ?: emptyList()).map { WeatherMapper2.toDailySummary(it) }
                )
            }.getOrThrow()
            is NotModified -> {
                // Данные не изменились: продлеваем срок минимум на 5 минут плюс случайная добавка до минуты
                val notBefore = Clock.System.now().toEpochMilliseconds() + TimeUnit.MINUTES.toMillis(5)
                // Example: now 1 000 000 gives notBefore 1 300 000; a random factor of 0.5 adds 30
                // 000 for 1 330 000. If the current expiredTime is 1 500 000, that later value is
                // kept, so expiry never moves backwards.
                val expiredTime = maxOf(
                    (Random.nextDouble() * TimeUnit.MINUTES.toMillis(1)).toLong() + notBefore,
                    currentData?.expiredTime ?: 0L
                )
                // A 304 without cached data is an error: this throws IllegalStateException to the
                // caller.
                checkNotNull(currentData) { "Received 304 but lastWeatherCollection is null" }
                // Forecast points, time zone, source and modifiedTimeInfo stay as cached. Only
                // location, download time and expiry change, so the two-day age check restarts
                // from now.
                currentData.copy(
                    location = key.location,
                    downloadTime = timeDataSource.currentTime(),
                    expiredTime = expiredTime
                )
            }
        }
    }
}
