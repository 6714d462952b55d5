/*
 * Tests the METAR source and two helpers it relies on. The first test asks the container's Metar
 * source for Copenhagen and Tokyo over the local server: stations near Copenhagen give a non-empty
 * collection, and Tokyo gives an empty collection, not null or an exception. The other two tests
 * call AirportsRepository.sortByDistance and WeatherUtils.parseMetar directly on inputs built in
 * the test.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.data.repository.AirportsRepository
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GeoCoordinates
import unnamed.GeoObject
import unnamed.LocationModel
import unnamed.WeatherRequestKey
import unnamed.WeatherUtils

/** The METAR source as the container's weather repository holds it, over the local server's stations and reports. */
@RunWith(RobolectricTestRunner::class)
class MetarWeatherRepositoryTest {
    @get:Rule val env = AppRule()
    private val container get() = env.container
    private val copenhagen = LocationModel("cph", GeoCoordinates(55.7f, 12.6f), 0L, "Copenhagen", "Copenhagen, Denmark", "DK")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")

    /**
     * A place with stations around it gets the reports of its nearest airports; a place with none
     * within the search box gets an empty collection instead of an error.
     */
    @Test
    fun nearestStationsGiveTheCollectionAndNoStationGivesAnEmptyOne() = runBlocking {
        val source = container.getWeatherRepository().sources.getWeatherCollectionStream(WeatherSource.Metar)
        val near = source.getSingle(WeatherRequestKey(copenhagen, WeatherRequestPlace.DETAIL))!!
        assertEquals(copenhagen.id, near.locationId)
        assertEquals(WeatherSource.Metar, near.source)
        assertTrue(near.weatherPoints.isNotEmpty())
        // The !! shows a collection is still returned when no station is in range.
        val none = source.getSingle(WeatherRequestKey(tokyo, WeatherRequestPlace.DETAIL))!!
        assertTrue(none.weatherPoints.isEmpty())
    }

    /** Nearest first, at most seven, and an airport at no finite distance is left out. */
    @Test
    fun airportsAreOrderedByDistanceAndCutToSeven() {
        // Eleven airports: EK09 down to EK00, each 0.1 degree further north than the next, plus
        // EKNA with a NaN latitude. The list starts with the farthest, so the sort must reorder
        // it.
        val airports = (9 downTo 0).map { GeoObject("EK%02d".format(it), GeoCoordinates(55.7f + it * 0.1f, 12.6f)) } +
            GeoObject("EKNA", GeoCoordinates(Float.NaN, 12.6f))
        // EK00 is at the place's own coordinates, so ascending distance gives EK00 to EK06. The
        // cut to seven drops EK07 to EK09, and EKNA's NaN distance must not be placed ahead of
        // them.
        assertEquals(listOf("EK00", "EK01", "EK02", "EK03", "EK04", "EK05", "EK06"),
            AirportsRepository.sortByDistance(airports, copenhagen))
    }

    /** A report with an element holding child elements (quality-control flags) is still read, and so is what follows it. */
    @Test
    fun reportWithQualityControlFlagsIsRead() {
        // quality_control_flags holds a child element. The parser must skip the whole nested
        // element and still read the sky_condition after it.
        val xml = """<?xml version="1.0" encoding="UTF-8"?>
            <response version="1.3"><data num_results="1">
              <METAR>
                <station_id>EKCH</station_id>
                <observation_time>2024-06-01T12:20:00Z</observation_time>
                <temp_c>15.0</temp_c>
                <quality_control_flags>
                  <auto_station>TRUE</auto_station>
                </quality_control_flags>
                <sky_condition sky_cover="SCT" cloud_base_ft_agl="3000"/>
              </METAR>
            </data></response>"""
        // single() fails unless exactly one report is parsed.
        val report = WeatherUtils(24).parseMetar(xml).single()
        assertEquals("EKCH", report.stationId)
        assertEquals(15f, report.temperature!!, 0.01f)
        // skyCover holds the sky_cover attribute of each sky_condition element.
        assertEquals(listOf("SCT"), report.skyCover)
    }
}
