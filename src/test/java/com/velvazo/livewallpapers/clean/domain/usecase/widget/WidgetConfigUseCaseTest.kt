/*
 * Checks that one widget's settings read back through AndroidWidgetConfigRepository as a single
 * WidgetConfig. Some settings are written by WidgetConfigUseCase and some by raw preference keys.
 * useCase() builds the repository over the container's appPreferences, and a SetLocationUseCase
 * over the container's location repository and settings. The test writes the colour and forecast
 * keys straight into the same data source, naming each key with a fixed prefix followed by the
 * widget id. It then reads getWidgetConfigStream's first value. Every step uses widget "7", and
 * deletion comes last because it clears what the earlier steps stored.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget

import com.velvazo.client.clean.data.repository.WeatherUnitsRepository
import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.client.clean.domain.usecase.location.UpdateLocationInfoUseCase
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.data.repository.AndroidWidgetConfigRepository
import com.velvazo.livewallpapers.clean.domain.model.LocationId
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CommonUtils2
import unnamed.DelegatingHandler
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.Weather

@RunWith(RobolectricTestRunner::class)
class WidgetConfigUseCaseTest {

    /**
     * The widget config store over the app container's preferences, as the container builds it
     * (getWidgetUseCase waits on MultiDelegate, so the units holder is the one SetLocationUseCase reads).
     */
    private fun useCase(): WidgetConfigUseCase {
        // The Robolectric application is the app's own App class, whose providers() is the shared
        // container.
        val container = (RuntimeEnvironment.getApplication() as App).providers()
        val locations = container.locationInfoRepository
        // The repository and SetLocationUseCase share the container's preferences and location
        // repository, so a location set here is what the repository reads.
        return WidgetConfigUseCase(
            AndroidWidgetConfigRepository(container.appPreferences, CommonUtils2(Weather(27)), Weather(27)),
            SetLocationUseCase(
                UpdateLocationInfoUseCase(DelegatingHandler(locations), locations),
                locations,
                DelegatingHandler(WeatherUnitsRepository(container.settingsRepository)),
            ),
        )
    }

    /**
     * What the config screen stores for a widget (its location choice, colours, forecast type) is
     * what the widget's presenter reads back; an unknown forecast type reads as one day, and a
     * deleted widget's settings are gone.
     */
    @Test
    fun storedChoicesReadBackAsTheWidgetsConfig() = runBlocking {
        val useCase = useCase()
        val repository = useCase.repository
        // The raw data source behind appPreferences, the same one the repository reads.
        val storage = (RuntimeEnvironment.getApplication() as App).providers().appPreferences.dataSource
        // The id "paris" is what the stored location reads back as, in LocationId("paris").
        val paris = LocationModel("paris", GeoCoordinates(48.85f, 2.35f), 0L, "Paris", "Paris, France", "FR")

        // With nothing stored for widget 7, the config uses its defaults: current location, a
        // one-day forecast, and null for the other fields.
        assertEquals(WidgetConfig(PresetLocationType.CurrentLocation, null, null, WidgetConfig.ForecastType.ONE_DAY, null),
            repository.getWidgetConfigStream("7").first())

        // Neither current nor a user location, so the widget stores this location's id.
        useCase.setWidgetLocation("7", paris, isCurrent = false, isUser = false)
        // The colour is stored as a decimal string and reads back as the same Int.
        storage.setString("widget_background_color_key7", "287454020")
        // The stored key three_days maps to THREE_DAYS.
        storage.setString("widget_forecast_type_key7", "three_days")
        var config = repository.getWidgetConfigStream("7").first()
        assertEquals(LocationId("paris"), config.locationType)
        assertEquals(287454020, config.backgroundColor)
        assertEquals(WidgetConfig.ForecastType.THREE_DAYS, config.forecastType)

        // With isCurrent true the widget follows the current location again, even though paris is
        // passed.
        useCase.setWidgetLocation("7", paris, isCurrent = true, isUser = true)
        // weekly is not a known forecast key, so it reads as ONE_DAY.
        storage.setString("widget_forecast_type_key7", "weekly")
        config = repository.getWidgetConfigStream("7").first()
        assertEquals(PresetLocationType.CurrentLocation, config.locationType)
        assertEquals(WidgetConfig.ForecastType.ONE_DAY, config.forecastType)

        // After deletion, the colour stored above reads as null.
        repository.deleteWidgetConfig("7")
        assertNull(repository.getWidgetConfigStream("7").first().backgroundColor)
    }
}
