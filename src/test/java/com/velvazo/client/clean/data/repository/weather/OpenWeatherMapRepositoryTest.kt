/*
 * Tests the OpenWeatherMap source and the time zone repository. Both come from the container's
 * cache by class name, with ComponentFactory2 id 3 and ComponentProvider id 10. The first test
 * registers a key with the server, saves it through checkAndSaveKey and downloads two places. It
 * then stops the server and reads Oslo through a new instance to show the stored collection is
 * used, and restarts the server for the time zone lookups. The second test covers a refused key
 * and the fallback when no key is stored.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import com.velvazo.client.clean.domain.error.EmptyWeatherKeyException
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComponentFactory2
import unnamed.ComponentProvider
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.WeatherRequestKey
import unnamed.getOpenWeatherMapApiKey

/**
 * The OpenWeatherMap source and the time zone of a place as the container builds them (factory
 * case 3, provider id 10), answered by the local stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class OpenWeatherMapRepositoryTest {
    @get:Rule val env = AppRule()
    private val server get() = env.server
    private val container get() = env.container
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")

    /**
     * getOrCreate returns the cached instance when there is one, so repeated calls in a test share
     * one repository.
     */
    private fun repository() = container.cache.getOrCreate(
        "com.velvazo.client.clean.`data`.repository.weather.OpenWeatherMapRepository", ComponentFactory2(container, 3),
    ) as OpenWeatherMapRepository

    /** A key the server accepts is saved; then each place gets its own forecast and time zone. */
    @Test
    fun acceptedKeyIsSavedAndEachPlaceGetsItsForecast() = runBlocking {
        // The key is registered with the test server before the check, so the check succeeds.
        server.addOpenWeatherMapKey("good-key")
        val repository = repository()
        // The check runs here with no place; the refusal test passes oslo.
        repository.checkAndSaveKey(null, "good-key")
        assertEquals("good-key", container.settingsRepository.getOpenWeatherMapApiKey())

        val osloWeather = repository.getSingle(WeatherRequestKey(oslo, WeatherRequestPlace.DETAIL))!!
        val tokyoWeather = repository.getSingle(WeatherRequestKey(tokyo, WeatherRequestPlace.DETAIL))!!
        assertEquals("oslo", osloWeather.locationId)
        assertEquals(WeatherSource.OpenWeatherMap, tokyoWeather.source)
        // Oslo must have more than 8 points; Tokyo only needs at least one.
        assertTrue(osloWeather.weatherPoints.size > 8 && tokyoWeather.weatherPoints.isNotEmpty())
        assertNotEquals(osloWeather.weatherPoints, tokyoWeather.weatherPoints)
        // The expiry is later than the download, which is what lets the stored collection be read
        // back below without a new request.
        assertTrue(osloWeather.expiredTime > osloWeather.downloadTime)

        // With the server down, a second repository over the same storage reads the stored
        // collection back (times and temperatures as downloaded) instead of asking again.
        server.stop()
        // invoke builds a new instance outside the cache, so the only thing shared with the first
        // repository is storage.
        val stored = (ComponentFactory2(container, 3).invoke() as OpenWeatherMapRepository)
            .getSingle(WeatherRequestKey(oslo, WeatherRequestPlace.DETAIL))!!
        assertEquals(osloWeather.downloadTime, stored.downloadTime)
        assertEquals(osloWeather.weatherPoints.map { it.time to it.weather.temperature }, stored.weatherPoints.map { it.time to it.weather.temperature })
        // The server is restarted because the time zone lookups below request it.
        env.startServer()
        val timeZones = container.cache.getOrCreate(
            "com.velvazo.client.clean.`data`.repository.time.TimeZoneRepository", ComponentProvider(container, 10),
        ) as TimeZoneRepository
        // Etc zones invert the sign: Etc/GMT-9 is UTC+9 and Etc/GMT-1 is UTC+1.
        assertEquals("Etc/GMT-9", timeZones.getSingle(tokyo)!!.timeZoneId)
        assertEquals("Etc/GMT-1", timeZones.getSingle(oslo)!!.timeZoneId)
    }

    /**
     * A key the server refuses (401) is not saved; with no key stored a request fails with
     * EmptyWeatherKeyException and the weather source falls back to METAR + MET Norway.
     */
    @Test
    fun refusedOrMissingKeyFallsBackToTheDefaultSource() = runBlocking {
        val repository = repository()
        try {
            // A refused key makes checkAndSaveKey throw IllegalStateException; the empty catch is
            // the expected path.
            repository.checkAndSaveKey(oslo, "bad-key")
            fail("a refused key must not pass the check")
        } catch (expected: IllegalStateException) {
        }
        assertNull(container.settingsRepository.getOpenWeatherMapApiKey())

        try {
            // A forced request with no key stored; it must throw rather than return null.
            repository.getSingle(WeatherRequestKey(oslo, WeatherRequestPlace.DETAIL), true)
            fail("no key stored")
        } catch (expected: EmptyWeatherKeyException) {
        }
        // The fallback source is stored as its enum name under weather_source.
        assertEquals(WeatherSource.MetarAndMetNorway.name, container.settingsRepository.storage.getString("weather_source"))
    }
}
