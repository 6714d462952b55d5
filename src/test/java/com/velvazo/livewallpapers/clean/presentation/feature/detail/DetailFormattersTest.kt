package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails.WeatherDetailsFormatter
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccessibilityStrings
import unnamed.Angle
import unnamed.LabeledValue
import unnamed.LocaleContext
import unnamed.LocalizedText
import unnamed.MultiDelegate
import unnamed.UnitSettings
import unnamed.Wind
import unnamed.WindStrings

/** The detail screen's weather block: a time point of the weather model shown in the chosen units. */
@RunWith(RobolectricTestRunner::class)
class DetailFormattersTest {

    @Before
    fun startManifestProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java,
            "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    private val locale = LocaleContext(10)
    private val formatter = WeatherDetailsFormatter(WindFormatter(locale), locale)
    private val units = UnitSettings(TemperatureUnit.FAHRENHEIT, SpeedUnit.KILOMETER_PER_HOUR,
        PressureUnit.MMHG, DistanceUnit.KILOMETER)

    private fun weather(windFrom: Float, humidity: LocalizedText?, probability: LocalizedText?) = CurrentWeather(
        temperature = 20f, cloudiness = LocalizedText(0.4f),
        precipitation = Precipitation(0f, probability, Precipitation.Type.NONE), thunder = false,
        wind = Wind(5f, Angle(windFrom), null), pressure = 1013f, fog = LocalizedText(0f),
        temperatureFeelsLike = null, humidity = humidity, description = null, source = WeatherSource.MetNorway,
    )

    @Test
    fun showsWeatherInTheChosenUnits() = runBlocking {
        val vo = formatter.format(weather(90f, LocalizedText(0.456f), LocalizedText(0.3f)), units)

        assertEquals("68°", MultiDelegate(locale).formatTemperature(20f, units.temperatureUnit, true))
        // 5 m/s is 18 km/h; 90 degrees is the east wind
        assertEquals(LabeledValue("18", getString(AccessibilityStrings.kilometersPerHour)), vo.a)
        assertEquals(getString(WindStrings.east), vo.b)
        assertEquals("760", vo.d.value) // 1013 hPa in mmHg
        assertEquals(LabeledValue("46", "%"), vo.e)
        assertEquals(LabeledValue("30", "%"), vo.f)
    }

    @Test
    fun missingValuesShowThePlaceholders() = runBlocking {
        // no humidity: "?" without unit; no rain probability: no row; 350 degrees wraps to north
        val vo = formatter.format(weather(350f, null, null), units)

        assertEquals(LabeledValue("?"), vo.e)
        assertNull(vo.f)
        assertNull(vo.k)
        assertEquals(getString(WindStrings.north), vo.b)
    }
}
