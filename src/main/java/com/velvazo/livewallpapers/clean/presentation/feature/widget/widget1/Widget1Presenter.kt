/*
 * Builds the first widget's view object from a weather collection. It derives the current
 * environment, formats the current temperature, picks a weather image and resolves the widget's
 * colours, with requests tagged by the WIDGET1 place through the base presenter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.livewallpapers.clean.presentation.feature.widget.WidgetPresenter

import unnamed.FormatterBundle as BoundarySource
import unnamed.getEnvironment
import unnamed.HourlyListParams
import unnamed.Navigator
import unnamed.LocationModel
import kotlinx.coroutines.CoroutineScope
import unnamed.WeatherCollection
import unnamed.Widget1Vo
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import unnamed.WidgetController as WidgetDependencies

internal class Widget1Presenter(
    private val dependencies: WidgetDependencies,
    private val widgetFormatter: BoundarySource,
    locationRepository: Navigator,
    scope: CoroutineScope,
) : WidgetPresenter(dependencies, locationRepository, scope) {

    override val place = WeatherRequestPlace.WIDGET1

    override suspend fun fetchWidgetData(
        widgetConfig: WidgetConfigData,
        location: LocationModel,
        weatherCollection: WeatherCollection,
        localization: HourlyListParams
    ): Widget1Vo {
        val environment = dependencies.environmentProvider.getEnvironment(weatherCollection)
        // Blank when the environment has no current weather, rather than null.
        val temperature =
            environment.weather
                ?.let { current ->
                    widgetFormatter.temperatureFormatter.formatTemperature(
                        current.weather.temperature,
                        localization.units.temperatureUnit,
                        true,
                    )
                }
                .orEmpty()

        // The image flag is true only while the sun's elevation is above zero, so at -2 it is
        // false. The config's colours win, and without them the fixed fallback values are used.
        return Widget1Vo(
            temperature,
            widgetFormatter.imageResolver.getWeatherImage(
                environment.weather?.weather,
                environment.sun.elevation > 0f,
            ),
            widgetConfig.backgroundColor ?: 505487649,
            widgetConfig.fontColor ?: -1,
        )
    }
}
