/*
 * Finds the ICAO codes of the airports nearest a location, using the per-location airport lists
 * kept in the "locations_airports_v2" store. The airports API is called only when that location's
 * entry is missing or holds an entry that cannot be mapped. Both the cached path and the loaded
 * path end in sortByDistance, which keeps at most seven codes. Loading writes the whole map back
 * with the new entry added, so the other locations' entries are kept.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.LocationsAirportsDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AirportsApi
import unnamed.AppConfig
import unnamed.Log2 as AppLogger
import unnamed.GeoCoordinates
import unnamed.GeoObject
import unnamed.LocaleContext
import unnamed.LocationModel
import unnamed.WeatherSourceDefaults
import unnamed.distanceBetween

class AirportsRepository(
        private val database: WeatherSourceDefaults,
        private val settings: LocaleContext,
        private val airportsApi: AirportsApi,
        private val appConfig: AppConfig,
        private val workerDispatcher: CoroutineDispatcher) {

    @Volatile
    private var cachedAirports: ArrayList<Any?>? = null

    /**
     * Only the first value of the store's stream is read. Each cached DTO is mapped inside
     * runCatching, so a null ICAO code, coordinates object, latitude or longitude becomes a
     * failure result instead of a thrown exception.
     */
    suspend fun findNearestIcaoCode(location: LocationModel): List<String> {
        val airportsDto = database.getStream<LocationsAirportsDto>("locations_airports_v2").first()
        val mappedAirports = airportsDto.locationsAirports[location.airportsKey]?.map { dto ->
            runCatching {
                val icaoCode = requireNotNull(dto.icaoCode)
                val coordinates = requireNotNull(dto.geoCoordinates)
                GeoObject(icaoCode, GeoCoordinates(requireNotNull(coordinates.lat), requireNotNull(coordinates.lng)))
            }
        }
        // Cached entries that fail to map are dropped, so the airports get loaded again.
        val (airports, sourceDto) = when {
            mappedAirports == null -> null to airportsDto
            mappedAirports.any { it.isFailure } -> {
                for (result in mappedAirports) {
                    val exception = result.exceptionOrNull()
                    if (exception != null) {
                        AppLogger.error("Failed to map cached airport", exception)
                    }
                }
                // The cached map is passed on; this location's entry is replaced after loading.
                null to airportsDto
            }
            else -> mappedAirports.map { it.getOrThrow() } to airportsDto
        }
        if (airports != null) {
            return sortByDistance(airports, location)
        }
        // Cancellation is rethrown so the coroutine still stops. Any other failure while calling
        // the API or saving the store is logged and gives an empty list, not an exception.
        return try {
            sortByDistance(loadAirportForLocation(sourceDto, location), location)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error(null, e)
            emptyList()
        }
    }

    /**
     * Asks the airports API for the stations around the location and adds them to the
     * "locations_airports_v2" cache under the location's airports key, beside the other locations'.
     */
    private suspend fun loadAirportForLocation(cached: LocationsAirportsDto, location: LocationModel): List<GeoObject> =
            withContext(workerDispatcher) {
                val dtos = airportsApi.getAirports(location.coordinates, appConfig.airportsSearchDegrees)
                // Unlike the cache mapping, API entries that lack an ICAO code or a coordinate are
                // silently skipped. The map written to the store still holds every DTO exactly as
                // returned.
                val airports = dtos.mapNotNull { dto ->
                    val icaoCode = dto.icaoCode ?: return@mapNotNull null
                    val lat = dto.geoCoordinates?.lat ?: return@mapNotNull null
                    val lng = dto.geoCoordinates.lng ?: return@mapNotNull null
                    GeoObject(icaoCode, GeoCoordinates(lat, lng))
                }
                // Adding a pair to the map replaces any earlier value under the same key.
                val updated = LocationsAirportsDto(cached.locationsAirports + (location.airportsKey to dtos))
                database.dataSource.setString("locations_airports_v2",
                        database.timeProvider.encodeToString(LocationsAirportsDto.serializer(), updated))
                airports
            }

    companion object {
        /**
         * Each airport is paired with its distance to the location, and non-finite distances are
         * dropped. The rest are sorted from nearest and the first seven codes are kept. For
         * example, ten airports with one NaN distance give the seven closest of the other nine,
         * and three airports give all three.
         */
        fun sortByDistance(airports: List<GeoObject>, location: LocationModel): List<String> {
            return airports.asSequence()
                    .map { airport -> airport to airport.coordinates.distanceBetween(location.coordinates) }
                    .filter { (_, distance) -> distance.isFinite() }
                    .sortedWith(compareBy { it.second })
                    .map { (airport, _) -> airport.icaoCode }
                    .take(7)
                    .toList()
        }
    }
}
