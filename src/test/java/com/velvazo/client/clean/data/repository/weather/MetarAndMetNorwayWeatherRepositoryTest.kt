/*
 * Tests the default combined source against its two parts, all taken from the container's weather
 * repository sources by WeatherSource. The first test fetches Copenhagen from the combined source
 * and from METAR and MET Norway alone. It checks that the combined series is the METAR points
 * followed by the MET Norway points later than the last observation. It also checks that Tokyo,
 * with no station, gets MET Norway's collection. The second test seeds the stored airports cache
 * as JSON and checks that a Copenhagen request rewrites only that place's entry.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.data.model.AirportDto
import com.velvazo.client.clean.data.model.GeoCoordinatesDto
import com.velvazo.client.clean.data.model.LocationsAirportsDto
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.WeatherRequestKey

/** The app's default source, METAR + MET Norway, as the container's weather repository holds it. */
@RunWith(RobolectricTestRunner::class)
class MetarAndMetNorwayWeatherRepositoryTest {
    @get:Rule val env = AppRule()
    private val container get() = env.container
    /**
     * Copenhagen has stations on the local server and Tokyo has none, which exercises the
     * fallback.
     */
    private val copenhagen = LocationModel("cph", GeoCoordinates(55.7f, 12.6f), 0L, "Copenhagen", "Copenhagen, Denmark", "DK")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")

    /**
     * Near stations the collection is METAR's observations followed by MET Norway's forecast after
     * the last of them; a place without a station gets MET Norway's collection alone.
     */
    @Test
    fun observedWeatherIsMetarsAndTheForecastMetNorways() = runBlocking {
        val sources = container.getWeatherRepository().sources
        val default = sources.getWeatherCollectionStream(WeatherSource.MetarAndMetNorway)
        val key = WeatherRequestKey(copenhagen, WeatherRequestPlace.DETAIL)
        val merged = default.getSingle(key)!!
        val metar = sources.getWeatherCollectionStream(WeatherSource.Metar).getSingle(key)!!
        val metNorway = sources.getWeatherCollectionStream(WeatherSource.MetNorway).getSingle(key)!!
        assertEquals(WeatherSource.MetarAndMetNorway, merged.source)
        assertTrue(metar.weatherPoints.isNotEmpty())
        // The leading part of the combined list must equal the whole METAR list, in order.
        assertEquals(metar.weatherPoints, merged.weatherPoints.take(metar.weatherPoints.size))
        val forecast = merged.weatherPoints.drop(metar.weatherPoints.size)
        assertTrue(forecast.isNotEmpty())
        // The filter is strictly later, so a forecast point at the same time as the last
        // observation is left out. For example, with observations up to 12:20, forecast points
        // from 12:21 on are kept.
        assertEquals(metNorway.weatherPoints.filter { it.time > metar.weatherPoints.last().time }, forecast)

        val tokyoKey = WeatherRequestKey(tokyo, WeatherRequestPlace.DETAIL)
        val alone = default.getSingle(tokyoKey)!!
        // With no observations the collection is labelled MetNorway, not the combined source.
        assertEquals(WeatherSource.MetNorway, alone.source)
        assertEquals(sources.getWeatherCollectionStream(WeatherSource.MetNorway).getSingle(tokyoKey)!!.weatherPoints, alone.weatherPoints)
    }

    /**
     * A place whose cached airports do not map is looked up again, and only its own entry in the
     * airports cache is replaced: the other places' cached airports stay.
     */
    @Test
    fun reloadingOnePlacesAirportsKeepsTheOtherPlacesCached() = runBlocking {
        val settings = container.getSettingsRepository()
        // Tokyo's entry is valid and must survive. Copenhagen's airport has no coordinates, which
        // is the entry that does not map.
        val tokyoAirports = listOf(AirportDto("RJTT", GeoCoordinatesDto(35.55f, 139.78f)))
        val broken = listOf(AirportDto("EKCH", null))
        val cached = LocationsAirportsDto(mapOf(tokyo.airportsKey to tokyoAirports, copenhagen.airportsKey to broken))
        // The JSON is written straight under the storage key the repository reads. It uses the
        // same Json instance (timeProvider) that decodes it below.
        settings.dataSource.setString("locations_airports_v2", settings.timeProvider.encodeToString(LocationsAirportsDto.serializer(), cached))
        val metar = container.getWeatherRepository().sources.getWeatherCollectionStream(WeatherSource.Metar)
        // This request is what makes the repository look up Copenhagen's airports again and
        // rewrite the cache.
        assertTrue(metar.getSingle(WeatherRequestKey(copenhagen, WeatherRequestPlace.DETAIL))!!.weatherPoints.isNotEmpty())
        val stored = settings.timeProvider.decodeFromString(LocationsAirportsDto.serializer(), settings.dataSource.getString("locations_airports_v2")!!)
        assertEquals(tokyoAirports, stored.locationsAirports[tokyo.airportsKey])
        // Only checks that Copenhagen's entry changed, not what it now holds.
        assertNotEquals(broken, stored.locationsAirports[copenhagen.airportsKey])
    }
}
