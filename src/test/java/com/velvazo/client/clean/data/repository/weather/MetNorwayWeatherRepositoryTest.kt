/*
 * Tests the MET Norway repository against the local test server. The repository comes from the
 * container's cache under its class name, with ComponentFactory2 id 20. Forecasts for Oslo and
 * Tokyo are compared with values read directly from the server's classic XML, and then Oslo is
 * forced again to show a 304 answer keeps the stored collection. A second test passes two
 * hand-built ForecastEntry records through WeatherMapper to show how a precipitation period lands
 * on the instant at its end.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import java.net.URL
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComponentFactory2
import unnamed.ForecastEntry
import unnamed.GeoCoordinates
import unnamed.HourlyDetails
import unnamed.LocationModel
import unnamed.WeatherMapper
import unnamed.WeatherRequestKey
import unnamed.WeatherResponse

/**
 * The MET Norway source as the container builds it (factory case 20), answered by the local
 * server's locationforecast classic XML.
 */
@RunWith(RobolectricTestRunner::class)
class MetNorwayWeatherRepositoryTest {
    @get:Rule val env = AppRule()
    private val server get() = env.server
    private val container get() = env.container
    /**
     * The two places are far apart, so their forecasts differ. That difference lets the tests
     * catch one place's data being returned for the other.
     */
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")

    /** The first forecast instant the server sends for a place: {time, temperature, wind m/s, wind degrees}. */
    private fun served(place: LocationModel): List<Double> {
        // This requests the same endpoint with the place's coordinates, so the expected values
        // come from the server's own answer instead of being hard-coded.
        val xml = URL("${server.baseUrl()}/weatherapi/locationforecast/2.0/classic?lat=${place.geoCoordinates.latitude}&lon=${place.geoCoordinates.longitude}").readText()
        // This reads the attribute from the first matching tag in the document. The !! makes the
        // test fail if the server leaves the attribute out.
        fun attr(tag: String, name: String) = Regex("<$tag [^>]*$name=\"([^\"]+)\"").find(xml)!!.groupValues[1]
        // The order must match the destructuring in the test: time, temperature, wind speed, wind
        // direction. Time is epoch milliseconds as a Double so all four values fit in one
        // List<Double>.
        return listOf(Instant.parse(attr("time", "from")).toEpochMilli().toDouble(),
            attr("temperature", "value").toDouble(), attr("windSpeed", "mps").toDouble(), attr("windDirection", "deg").toDouble())
    }

    /**
     * Each place gets the hourly forecast the server computed for it; forced again within the
     * same model run, the server answers 304 and the stored forecast is kept.
     */
    @Test
    fun eachPlaceGetsItsForecastAndNotModifiedKeepsIt() = runBlocking {
        // getOrCreate is keyed by the class name, so it reuses an instance the container has
        // already built.
        val repository = container.cache.getOrCreate(
            "com.velvazo.client.clean.`data`.repository.weather.MetNorwayWeatherRepository", ComponentFactory2(container, 20),
        ) as MetNorwayWeatherRepository
        val weather = listOf(oslo, tokyo).map { place ->
            val collection = repository.getSingle(WeatherRequestKey(place, WeatherRequestPlace.DETAIL))!!
            assertEquals(place.id, collection.locationId)
            assertEquals(WeatherSource.MetNorway, collection.source)
            // 48 * 3 = 144 is the lower bound on the number of points in the series.
            assertTrue(collection.weatherPoints.size >= 48 * 3)
            val (time, temperature, windSpeed, windDegrees) = served(place)
            // first throws if no point has exactly the served instant's time, so the mapping must
            // keep timestamps to the millisecond.
            val point = collection.weatherPoints.first { it.time == time.toLong() }.weather
            assertEquals(temperature, point.temperature.toDouble(), 0.01)
            assertEquals(windSpeed, point.wind.speed.toDouble(), 0.01)
            assertEquals(windDegrees, point.wind.direction.degrees.toDouble(), 0.01)
            collection
        }
        // This catches the repository returning one collection for both places.
        assertNotEquals(weather[0].weatherPoints, weather[1].weatherPoints)

        // true forces a new request. Equal points, downloadTime and modifiedTimeInfo show the
        // not-modified answer left the stored collection untouched, download time included.
        val again = repository.getSingle(WeatherRequestKey(oslo, WeatherRequestPlace.DETAIL), true)!!
        assertEquals(weather[0].weatherPoints, again.weatherPoints)
        assertEquals(weather[0].downloadTime, again.downloadTime)
        assertEquals(weather[0].modifiedTimeInfo, again.modifiedTimeInfo)
    }

    /** An hour of heavy rain showers (symbol 41) gives the instant at its end that rain. */
    @Test
    fun heavyRainShowersSymbolGivesRain() {
        // An equal from and to time makes this an instant. It carries the state values, all as
        // strings as they would come from XML.
        val instant = ForecastEntry("2024-06-01T12:00:00Z", "2024-06-01T12:00:00Z").apply {
            temperature = "15.0"; humidity = "80.0"; pressure = "1005.0"
            windDirection = "200.0"; windSpeed = "5.0"; cloudiness = "90.0"
        }
        // This is a one-hour period ending at 12:00 with the amount and symbol; the mapper has to
        // put them on the 12:00 instant.
        val showers = ForecastEntry("2024-06-01T11:00:00Z", "2024-06-01T12:00:00Z").apply {
            precipitationAmount = "3.2"; symbolCode = "41"
        }
        val points = WeatherMapper(container.getTimeDataStore())
            .toForecasts(WeatherResponse(200, null, null, null, arrayListOf(instant, showers)))
        // The cast fails if the mapper returns any other point type.
        val noon = points.map { it as HourlyDetails }.first { it.time == Instant.parse("2024-06-01T12:00:00Z").toEpochMilli() }
        assertEquals(Precipitation.Type.RAIN, noon.weather.precipitation.type)
        // The power is the period's 3.2 amount, unchanged.
        assertEquals(3.2f, noon.weather.precipitation.power, 0.01f)
    }
}
