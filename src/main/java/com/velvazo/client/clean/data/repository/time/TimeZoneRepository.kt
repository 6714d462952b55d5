/*
 * Caches one downloaded time zone per location on top of the generic reactive data store, which
 * this class supplies with a storage key, a JSON codec, a freshness rule and a remote fetch. On
 * construction it launches a one-off migration that splits an older single JSON map of zones into
 * per-location entries under the same key format. A fetch asks the time zone service for the
 * location's coordinates with a randomly chosen key. It checks the reply, keeps the returned zone
 * name when it parses to the same id, and otherwise derives a zone from the GMT offset.
 */
package com.velvazo.client.clean.data.repository.time

import com.velvazo.client.clean.data.model.DownloadTimeZoneDto
import com.velvazo.client.clean.data.model.LocationTimeZonesDto
import com.velvazo.client.clean.data.model.TimeZoneDbDto
import com.velvazo.client.clean.data.net.WeatherApiClient
import com.velvazo.client.clean.data.source.ReactiveDataStore
import com.velvazo.client.clean.data.source.ReactiveDataStore.CacheState
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage

import java.util.concurrent.CancellationException

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.IllegalTimeZoneException
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json

import unnamed.Log2
import unnamed.LocationModel
import unnamed.WeatherUtils

class TimeZoneRepository(
    storage: PreferenceStorage,
    scope: CoroutineScope,
    private val weatherApiClient: WeatherApiClient,
    private val timeZoneHelper: WeatherUtils,
    private val timeDataStore: TimeDataStore,
    private val reportService: NetworkAnalyticsLogger,
    private val json: Json
) : ReactiveDataStore<LocationModel, DownloadTimeZoneDto>(storage, 3_600_000L, scope) {

    private val storage = storage

    init {
        // Runs in the background, so construction does not wait for the legacy data to be split.
        scope.launch {
            migrateFromBlobStorage()
        }
    }

    // Splits the legacy single-blob time zone map into per-location entries.
    private suspend fun migrateFromBlobStorage() {
        try {
            // With no legacy blob there is nothing to migrate, and storage is left untouched.
            val jsonString = storage.getString("location_time_zones") ?: return
            val legacy = json.decodeFromString(LocationTimeZonesDto.serializer(), jsonString)
            legacy.map.forEach { (id, dto) ->
                val key = "tz_$id"
                // An existing per-location entry wins, so a newer download is never replaced by
                // legacy data.
                if (storage.getString(key) == null) {
                    storage.setString(key, json.encodeToString(DownloadTimeZoneDto.serializer(), dto))
                }
            }
            // Reached only after every entry was copied, so a decode failure leaves the blob for
            // the next start.
            storage.removeString("location_time_zones")
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than logged as a migration failure.
            throw e
        } catch (e: Exception) {
            Log2.logger.error("TimeZone migration failed", e)
        }
    }

    override fun isValid(key: LocationModel): Boolean = true

    /**
     * Matches the key format the migration writes, e.g. id 42 maps to tz_42.
     */
    override fun keyOf(key: LocationModel): String = "tz_${key.id}"

    override fun decode(key: LocationModel, jsonString: String): DownloadTimeZoneDto {
        return json.decodeFromString(DownloadTimeZoneDto.serializer(), jsonString)
    }

    override fun encode(value: DownloadTimeZoneDto, key: LocationModel): String {
        return json.encodeToString(DownloadTimeZoneDto.serializer(), value)
    }

    override fun cacheState(value: DownloadTimeZoneDto, key: LocationModel): CacheState {
        // The limit is seven days in milliseconds. The abs also expires download times lying far
        // in the future, e.g. downloadTime 700,000,000 against now 0.
        val isExpired = abs(value.downloadTime - timeDataStore.currentTimeMillis()) > 604_800_000L
        return if (!isExpired) CacheState.Fresh else CacheState.Stale
    }

    /**
     * The cached value is ignored, so every refresh makes a full request.
     */
    override suspend fun fetchRemote(key: LocationModel, cached: DownloadTimeZoneDto?): DownloadTimeZoneDto {
        return performNetworkRequest(key)
    }

    private suspend fun performNetworkRequest(key: LocationModel): DownloadTimeZoneDto {
        val response = reportService.logRequest(
            "DOWNLOAD_TIMEZONE",
            mapOf("id" to key.id),
            { it.code }
        ) {
            weatherApiClient.downloadTimeZone(
                key.geoCoordinates.latitude,
                key.geoCoordinates.longitude,
                TIME_ZONE_KEYS.random()
            )
        }

        val dbDto = json.decodeFromString(TimeZoneDbDto.serializer(), response.body)
        // A non-OK status or a missing offset throws, so nothing is stored for this attempt.
        require(dbDto.status == "OK") { "TimeZoneDb response status ${dbDto.status}" }
        val gmtOffsetSec = requireNotNull(dbDto.gmtOffset) { "TimeZoneDb gmtOffset null" }
        val zoneNameFromTimeZoneDb = dbDto.zoneName ?: ""
        // Converts seconds to milliseconds, e.g. 19800 becomes 19,800,000.
        val gmtOffsetMillis = (gmtOffsetSec * 1000).toLong()
        val timeZone = try {
            val timeZone = TimeZone.of(zoneNameFromTimeZoneDb)

            // A parsed zone is kept only if its id equals the returned name, except GMT, which is
            // kept even when its id differs.
            if (timeZone.id == zoneNameFromTimeZoneDb || zoneNameFromTimeZoneDb == "GMT") {
                timeZone
            } else {
                getTimeZoneFallback(gmtOffsetMillis)
            }
        } catch (e: IllegalTimeZoneException) {
            getTimeZoneFallback(gmtOffsetMillis)
        }

        // This timestamp is what cacheState later measures the seven-day age against.
        return DownloadTimeZoneDto(timeDataStore.currentTimeMillis(), timeZone.id)
    }

    /**
     * Prefers a zone found for the exact offset, else builds one from the formatted offset string.
     */
    private fun getTimeZoneFallback(gmtOffsetMillis: Long): TimeZone =
        WeatherUtils.findTimeZoneByOffset(gmtOffsetMillis)
            ?: TimeZone.of(WeatherUtils.formatGmtOffset(gmtOffsetMillis, canAppend = false))

    companion object {
        val TIME_ZONE_KEYS = listOf(
            "TIMEZONEDB_API_KEY_1",
            "TIMEZONEDB_API_KEY_2",
            "TIMEZONEDB_API_KEY_3",
            "TIMEZONEDB_API_KEY_4",
            "TIMEZONEDB_API_KEY_5",
            "TIMEZONEDB_API_KEY_6",
            "TIMEZONEDB_API_KEY_7",
            "TIMEZONEDB_API_KEY_8",
            "TIMEZONEDB_API_KEY_9",
            "TIMEZONEDB_API_KEY_10",
            "TIMEZONEDB_API_KEY_11"
        )
    }
}
