/*
 * Checks the detail screen's formatters under Robolectric. WeatherUiStateFormatter is checked for
 * the current moment, ForecastUiStateFormatter for the hourly and daily lists, and
 * WeatherDetailsFormatter for the meteo rows. Every case starts from one fixed instant in Berlin
 * and a 20 °C weather point from the weather() helper. The moment() helper wraps that point with
 * sun and moon data. Each test formats the result with params set to Fahrenheit, km/h, mmHg and a
 * 24-hour clock, then compares the rendered strings. Expected labels are resolved through
 * getString, so the content provider registered in @Before must be in place before any assertion
 * that reads resources.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import com.velvazo.client.clean.domain.model.WeatherSummary
import com.velvazo.client.clean.domain.model.WeatherType
import com.velvazo.client.clean.domain.model.WeatherImageType
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily.DailyInfoFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.emptyspace.EmptySpaceFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly.HourlyInfoFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.ForecastUiStateFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails.WeatherDetailsFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.WeatherUiStateFormatter
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import java.util.Date
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccessibilityStrings
import unnamed.AdvantageStrings
import unnamed.GeoCoordinates
import unnamed.Angle
import unnamed.CommonUtils2
import unnamed.HourlyDetails
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.LabeledValue
import unnamed.LocaleContext
import unnamed.LocalizedText
import unnamed.LocationModel
import unnamed.LwpEnvironmentSource
import unnamed.MoonPhase
import unnamed.MultiDelegate
import unnamed.SceneLoader
import unnamed.SunInfo
import unnamed.UnitSettings
import unnamed.ValueHolder
import unnamed.WeatherCollection
import unnamed.WeatherSourceRepository
import unnamed.WeatherUtils
import unnamed.Wind
import unnamed.WindStrings
import unnamed.build

/** The detail screen's weather state: a moment of the weather model shown in the chosen units. */
@RunWith(RobolectricTestRunner::class)
class DetailFormattersTest {

    /**
     * JUnit runs this before each test. Without the provider registered, getString and the
     * formatters' own resource lookups have no Android context to read from.
     */
    @Before
    fun startManifestProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java,
            "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    private val locale = LocaleContext(10)
    /**
     * This one instance is shared by the state formatter below and by the direct meteo check in
     * the last test, so both paths format details the same way.
     */
    private val detailsFormatter = WeatherDetailsFormatter(WindFormatter(locale), locale)
    private val formatter = WeatherUiStateFormatter(
        EmptySpaceFormatter(WeatherUtils(25), CommonUtils2(WeatherUtils(25)), MultiDelegate(locale)),
        ValueHolder(SceneLoader()), detailsFormatter, locale, WeatherSourceRepository(),
    )
    /**
     * Built from its own new sub-formatters, separate from the ones inside `formatter`. The two
     * share only `locale`.
     */
    private val forecastFormatter = ForecastUiStateFormatter(
        HourlyInfoFormatter(SceneLoader(), CommonUtils2(WeatherUtils(25)), MultiDelegate(locale)),
        DailyInfoFormatter(MultiDelegate(locale), CommonUtils2(WeatherUtils(25)), SceneLoader(), WindFormatter(locale), locale),
        ValueHolder(SceneLoader()),
    )
    /**
     * The first argument is is24Hour, as the copy(is24Hour = false) call later shows. Every unit
     * is set away from the weather point's own units (°C, m/s, hPa), so each assertion proves that
     * a conversion happened.
     */
    private val params = HourlyListParams(true, UnitSettings(TemperatureUnit.FAHRENHEIT,
        SpeedUnit.KILOMETER_PER_HOUR, PressureUnit.MMHG, DistanceUnit.KILOMETER))
    private val zone = TimeZone.of("Europe/Berlin")
    private val time = 1_700_000_000_000L // 14 Nov 2023, 23:13 in Berlin

    /**
     * The only inputs that vary are wind direction, humidity and rain probability. Temperature 20,
     * cloudiness 0.4, dry air, 5 m/s wind and 1013 pressure stay fixed, so the expected numbers
     * hold in every test.
     */
    private fun weather(windFrom: Float, humidity: LocalizedText?, probability: LocalizedText?) = CurrentWeather(
        temperature = 20f, cloudiness = LocalizedText(0.4f),
        precipitation = Precipitation(0f, probability, Precipitation.Type.NONE), thunder = false,
        wind = Wind(5f, Angle(windFrom), null), pressure = 1013f, fog = LocalizedText(0f),
        temperatureFeelsLike = null, humidity = humidity, description = null, source = WeatherSource.MetNorway,
    )

    /**
     * The weather details and the moment both sit at `time`, and a null weather leaves the details
     * null. Sunset is fixed 7,200,000 ms (two hours) before `time`, which renders as 21:13. The
     * default elevation of -20.4 puts the sun below the horizon, so the moment counts as night.
     */
    private fun moment(weather: CurrentWeather?, sunrise: Date?, elevation: Float = -20.4f) = HourlyWeather(time, zone,
        weather?.let { HourlyDetails(time, it) }, SunInfo(elevation, sunrise, Date(time - 7_200_000L)),
        MoonPhase(LocalizedText(0.25f)))

    @Test
    fun showsWeatherInTheChosenUnits() = runBlocking {
        val moment = moment(weather(90f, LocalizedText(0.456f), LocalizedText(0.3f)), Date(time))
        val state = formatter.format(moment, params)

        // The conversion is 20 × 9/5 + 32 = 68. This field carries no degree sign, unlike the
        // forecast strings below.
        assertEquals("68", state.temperature) // 20 °C
        assertEquals("23:13", state.time.timeText)
        val meteo = state.localMeteo!!
        // 5 m/s is 18 km/h; 90 degrees is the east wind
        assertEquals(LabeledValue("18", getString(AccessibilityStrings.kilometersPerHour)), meteo.a)
        assertEquals(getString(WindStrings.east), meteo.b)
        // 1013 hPa × 0.750 ≈ 759.8, which rounds to 760.
        assertEquals("760", meteo.d.value) // 1013 hPa in mmHg
        // A humidity of 0.456 becomes 45.6 %, shown as 46. This means the value is rounded, not
        // truncated.
        assertEquals(LabeledValue("46", "%"), meteo.e)
        assertEquals(LabeledValue("30", "%"), meteo.f)
        // An elevation of -20.4 shows as "-20", with the sign kept. The third argument is set true
        // only in this row.
        assertEquals(LabeledValue("-20", "°", true), state.astronomy.elevation)
        assertEquals(LabeledValue("50", "%"), state.astronomy.moon) // a quarter phase is half lit
        // 23:13 minus two hours gives 21:13.
        assertEquals("21:13", state.astronomy.sunset)

        // the collection's forecast: the first hour reads "now", the day its extremes in °F
        val day = WeatherSummary(WeatherType.CLEAR, 10f, 25f, 18f, time, WeatherSummary.Type.ALL_DAY,
            null, 5f, null, null, null, null, LocalizedText(0.3f), null)
        val collection = WeatherCollection(listOf(HourlyDetails(time, moment.weather!!.weather)),
            LocationModel("1", GeoCoordinates(52.5f, 13.4f), 0L, "Berlin", "Berlin", "DE"), zone,
            WeatherSource.MetNorway, time, time, null, listOf(day))
        // A single moment in the list gives a single hourly entry, and single() fails if there is
        // not exactly one.
        val forecast = forecastFormatter.format(collection, listOf(moment), params)
        assertEquals(getString(AdvantageStrings.now.value), forecast.hourly.single().time)
        assertEquals("68°", forecast.hourly.single().temperature)
        // 10 °C × 9/5 + 32 = 50 °F, and 25 °C becomes 77 °F in the same way.
        assertEquals("50°", forecast.daily.single().minTemp)
        assertEquals("77°", forecast.daily.single().maxTemp)
        assertEquals("30%", forecast.daily.single().rainProbText)
    }

    @Test
    fun sunElevationPicksDayOrNightAndTheClockItsFormat() = runBlocking {
        val weather = weather(90f, null, null) // 40 % cloud
        // Both states share one weather point, so the elevation alone, -20.4 versus 0, decides
        // between the night and day images.
        val night = formatter.format(moment(weather, null), params)
        // the sun on the horizon already counts as day
        val day = formatter.format(moment(weather, null, elevation = 0f), params)
        assertEquals(WeatherImageType.NIGHT_PARTLY_CLOUD, night.weatherImageType)
        assertEquals(WeatherImageType.DAY_PARTLY_CLOUD, day.weatherImageType)

        // the 12-hour clock: hours and a lower-case am/pm; sunset too
        val twelve = formatter.format(moment(weather, null), params.copy(is24Hour = false))
        // 23:13 on the 12-hour clock is 11:13. The am/pm marker goes into a separate field.
        assertEquals("11:13", twelve.time.timeText)
        assertEquals("pm", twelve.time.timeAmText)
        // The 21:13 sunset keeps its leading zero, giving 09:13.
        assertEquals("09:13", twelve.astronomy.sunset)

        // an hour as the hourly list builds it: the weather point then in force, the sun over
        // Berlin then (up at noon, down at 23:13) and that day's sunrise and sunset
        val collection = WeatherCollection(listOf(HourlyDetails(time - 43_200_000L, weather)),
            LocationModel("1", GeoCoordinates(52.5f, 13.4f), 0L, "Berlin", "Berlin", "DE"), zone,
            WeatherSource.MetNorway, time, time, null, emptyList<WeatherSummary>())
        // build derives a whole HourlyWeather from the collection for the instant it is given,
        // including the sun's position and that day's sunrise and sunset. The four null arguments
        // have no visible effect on these assertions.
        val source = LwpEnvironmentSource(null, null, null, null)
        // `time` is 23:13:20 in Berlin, and 40,400,000 ms is 11 h 13 m 20 s, so this instant lands
        // at exactly 12:00:00. The only point, at `time` - 43,200,000 (11:13:20), is already in
        // force.
        val noon = formatter.format(source.build(time - 40_400_000L, collection), params)
        val late = formatter.format(source.build(time, collection), params)
        assertEquals(WeatherImageType.DAY_PARTLY_CLOUD, noon.weatherImageType)
        assertEquals(WeatherImageType.NIGHT_PARTLY_CLOUD, late.weatherImageType)
        // The actual string is passed as the failure message, so a wrong hour shows in the test
        // report.
        assertTrue(late.astronomy.sunrise, late.astronomy.sunrise.startsWith("07:"))
        assertTrue(late.astronomy.sunset, late.astronomy.sunset.startsWith("16:"))
        // 50,000,000 ms is 13 h 53 m 20 s, which places this instant at 09:20:00. That is earlier
        // than the 11:13:20 point, so no weather applies yet.
        assertNull(source.build(time - 50_000_000L, collection).weather) // before the first point
    }

    @Test
    fun hourlyIconFollowsTheSunNotTheRain() = runBlocking {
        // a dry hour with the sun up shows the day image, as the weather block does
        val hour = moment(weather(90f, null, null), null, elevation = 30f) // 40 % cloud, no rain
        // The collection holds this hour's own details, so the hourly list and the state formatter
        // read the same point with the same 30-degree elevation.
        val collection = WeatherCollection(listOf(hour.weather!!), LocationModel("1", GeoCoordinates(52.5f, 13.4f), 0L,
            "Berlin", "Berlin", "DE"), zone, WeatherSource.MetNorway, time, time, null, emptyList<WeatherSummary>())
        val forecast = forecastFormatter.format(collection, listOf(hour), params)
        assertEquals(WeatherImageType.DAY_PARTLY_CLOUD, forecast.hourly.single().type)
        // Both paths must pick the same image for one hour. If either path changed its day or
        // night rule alone, this assertion would catch it.
        assertEquals(WeatherImageType.DAY_PARTLY_CLOUD, formatter.format(hour, params).weatherImageType)
    }

    @Test
    fun missingValuesShowThePlaceholders() = runBlocking {
        // no weather point: blank temperature, no details or source; no sunrise: a dash
        val state = formatter.format(moment(null, null), params)
        // With no details, the temperature is an empty string rather than a number.
        assertEquals("", state.temperature)
        assertNull(state.localMeteo)
        assertNull(state.weatherSource)
        assertEquals("-", state.astronomy.sunrise)

        // no humidity: "?" without unit; no rain probability: no row; 350 degrees wraps to north
        val meteo = detailsFormatter.format(weather(350f, null, null), params.units)
        // The single-argument LabeledValue carries no unit, which is how the missing humidity
        // differs from the "46 %" row above.
        assertEquals(LabeledValue("?"), meteo.e)
        assertNull(meteo.f)
        assertEquals(getString(WindStrings.north), meteo.b)
    }
}
