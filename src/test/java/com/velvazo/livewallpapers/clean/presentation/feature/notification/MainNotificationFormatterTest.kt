/*
 * Tests MainNotificationFormatter with one fixed hourly moment for Berlin. The units are
 * Fahrenheit, km/h, mmHg and km. The formatter is assembled from a shared LocaleContext, the
 * application context wrappers, WindFormatter and WeatherUtils, then given the moment, the place
 * and the unit settings. The tests check the temperature, a title made of the wind and the place,
 * a subtitle that shows the precipitation probability or falls back to the place name, and the
 * image type. When the moment has no current weather, format returns null. The resources provider
 * is started before each test, so the formatter's strings and the expected getString values
 * resolve the same way.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.notification

import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherImageType
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationFormatter
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import java.util.Date
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccessibilityStrings
import unnamed.Angle
import unnamed.AppContextHolder
import unnamed.CommonUtils2
import unnamed.ContextAdapter
import unnamed.GeoCoordinates
import unnamed.HourlyDetails
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.LocaleContext
import unnamed.LocalizedText
import unnamed.LocationModel
import unnamed.MoonPhase
import unnamed.MultiDelegate
import unnamed.SunInfo
import unnamed.UnitSettings
import unnamed.WeatherUtils
import unnamed.Wind
import unnamed.WindStrings

/** The status-bar notification's content: the current weather of the chosen place in the chosen units. */
@RunWith(RobolectricTestRunner::class)
class MainNotificationFormatterTest {

    @Before
    fun startManifestProvider() {
        // Registers the provider under its manifest authority before each test; without it the
        // resource strings cannot be looked up.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java,
            "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    /**
     * The same LocaleContext goes to MultiDelegate, WindFormatter and the formatter itself, so all
     * three format alike.
     */
    private val locale = LocaleContext(10)
    private val app = AppContextHolder(RuntimeEnvironment.getApplication())
    private val formatter = MainNotificationFormatter(MultiDelegate(locale), CommonUtils2(WeatherUtils(25)),
        ContextAdapter(app), app, WindFormatter(locale), locale)
    /**
     * Temperature is in Fahrenheit and wind speed in km/h; the expected "68°" and "18" below
     * depend on these two.
     */
    private val params = HourlyListParams(true, UnitSettings(TemperatureUnit.FAHRENHEIT,
        SpeedUnit.KILOMETER_PER_HOUR, PressureUnit.MMHG, DistanceUnit.KILOMETER))
    private val berlin = LocationModel("1", GeoCoordinates(52.5f, 13.4f), 0L, "Berlin", "Berlin", "DE")
    /**
     * One fixed instant is used for the hour, for the details and for the sun date, so every test
     * formats the same moment.
     */
    private val time = 1_700_000_000_000L

    /**
     * probability goes straight into Precipitation. With withWeather false, takeIf gives null, so
     * HourlyDetails is null as well.
     */
    private fun moment(probability: LocalizedText?, withWeather: Boolean = true) = HourlyWeather(
        time, TimeZone.of("Europe/Berlin"),
        CurrentWeather(20f, LocalizedText(0f), Precipitation(0f, probability, Precipitation.Type.NONE), false,
            Wind(5f, Angle(90f), null), 1013f, LocalizedText(0f), null, null, null, WeatherSource.MetNorway)
            .takeIf { withWeather }?.let { HourlyDetails(time, it) },
        SunInfo(-20f, null, Date(time)), MoonPhase(LocalizedText(0.25f)))

    @Test
    fun showsTemperatureWindAndPrecipitationProbability() = runBlocking {
        val vo = formatter.format(moment(LocalizedText(0.3f)), berlin, params)!!
        // The wind of 5 is shown as 18 in km/h, which is 5 × 3.6. An angle of 90° is the east
        // direction string. Both words come from resources.
        val wind = "Wind 18 ${getString(AccessibilityStrings.kilometersPerHour)}, ${getString(WindStrings.east)}"

        // 20 × 9/5 + 32 = 68.
        assertEquals("68°", vo.temperature) // 20 °C
        assertEquals("$wind (Berlin)", vo.title)
        // A probability of 0.3 is shown as 30%.
        assertEquals("Probability of precipitation: 30%", vo.subtitle)
        assertEquals(WeatherImageType.NIGHT_CLEAR, vo.imageType) // the sun is below the horizon
    }

    @Test
    fun withoutPrecipitationTheSubtitleIsThePlaceAndWithoutWeatherNothingIsShown() = runBlocking {
        // A probability of 0 drops the precipitation line, and the subtitle becomes the place's
        // name.
        val vo = formatter.format(moment(LocalizedText(0f)), berlin, params)!!
        assertEquals("Berlin", vo.subtitle)
        assertEquals("Wind 18 ${getString(AccessibilityStrings.kilometersPerHour)}, ${getString(WindStrings.east)}", vo.title)

        // With no current weather, format gives null, so nothing is shown.
        assertNull(formatter.format(moment(null, withWeather = false), berlin, params))
    }
}
