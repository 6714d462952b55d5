/*
 * Tests MET Norway collections reached through the container's getWeatherRepository sources. One
 * test fetches Oslo and Tokyo and checks that each collection carries its place id and source, and
 * that the two differ. The other checks that the LWP_FREE request place only reads stored data. It
 * also checks that once the server is stopped, the stream for a place with nothing stored emits
 * null rather than failing.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.WeatherRequestKey

/** The weather collection as the container builds it (getWeatherRepository), over the local server. */
@RunWith(RobolectricTestRunner::class)
class WeatherCollectionLegacyRepositoryTest {
    @get:Rule val env = AppRule()
    private val server get() = env.server
    private val container get() = env.container
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")

    /** Each place gets its own MET Norway collection through the container's weather repository. */
    @Test
    fun eachPlaceGetsItsCollection() = runBlocking {
        val source = container.getWeatherRepository().sources.getWeatherCollectionStream(WeatherSource.MetNorway)
        val weather = listOf(oslo, tokyo).map { place ->
            val collection = source.getSingle(WeatherRequestKey(place, WeatherRequestPlace.DETAIL))!!
            assertEquals(place.id, collection.locationId)
            assertEquals(WeatherSource.MetNorway, collection.source)
            collection
        }
        // Different points show each request was answered for its own place.
        assertNotEquals(weather[0].weatherPoints, weather[1].weatherPoints)
    }

    /**
     * The free wallpaper only reads the cache (nothing stored: null, no download); when the server
     * is gone, the stream swallows the failed download and emits the stored state instead of failing.
     */
    @Test
    fun freeWallpaperReadsOnlyTheCacheAndAFailedDownloadLeavesTheStoredState() = runBlocking {
        val source = container.getWeatherRepository().sources.getWeatherCollectionStream(WeatherSource.MetNorway)
        // Nothing is stored for Oslo in this new environment, so null shows LWP_FREE did not
        // download.
        assertNull(source.getSingle(WeatherRequestKey(oslo, WeatherRequestPlace.LWP_FREE)))
        // The server is stopped before the stream is collected, so its download fails.
        server.stop()
        // Tokyo was never downloaded, so its stored state, and the first emission, is null.
        assertNull(source.getStream(WeatherRequestKey(tokyo, WeatherRequestPlace.DETAIL)).first())
    }
}
