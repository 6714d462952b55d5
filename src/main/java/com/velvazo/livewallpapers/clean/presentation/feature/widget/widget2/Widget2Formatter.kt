/*
 * Converts weather data into the second widget's view object: place and location names, an image
 * and a one-line description of the current weather, up to three forecast items, and the widget's
 * colours. The forecast type in the widget config decides where the items come from. Each day
 * summary becomes a label, an image, a day and night temperature and its time.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2

import com.velvazo.client.clean.domain.model.WeatherSummary
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig

import kotlinx.datetime.TimeZone

import unnamed.CommonUtils2
import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.WeatherSummary as DayWeather
import unnamed.Weather as ForecastSplitter
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.LocationModel
import unnamed.MultiDelegate
import unnamed.WeatherUtils as PlaceProvider
import unnamed.SceneLoader
import unnamed.ContextAdapter as StringResources
import unnamed.WeatherCollection
import unnamed.Widget2ForecastItem as Widget2SummaryVo
import unnamed.Widget2Vo
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import unnamed.toDisplayText

internal class Widget2Formatter(
    private val temperatureFormatter: MultiDelegate,
    private val imageResolver: CommonUtils2,
    private val dateFormatter: SceneLoader,
    private val placeProvider: PlaceProvider,
    private val forecastSplitter: ForecastSplitter,
    private val stringResources: StringResources,
) {
    suspend fun format(
        weather: WeatherCollection,
        environment: HourlyWeather,
        location: LocationModel,
        widgetConfig: WidgetConfigData,
        localization: HourlyListParams,
        placeName: String,
    ): Widget2Vo {
        // NONE gives no items. ONE_DAY splits the hourly points into parts of the day, starting
        // from the environment's time. THREE_DAYS reuses the ready daily summaries.
        val summaries: List<DayWeather> = when (widgetConfig.forecastType) {
            WidgetConfig.ForecastType.NONE -> emptyList()
            WidgetConfig.ForecastType.ONE_DAY -> forecastSplitter.summarizeByDay(
                weather.weatherPoints,
                weather.timeZone,
                environment.time,
                false,
            )
            WidgetConfig.ForecastType.THREE_DAYS -> weather.dailySummary
        }
        // take(3) caps the forecast list, so seven daily summaries still yield three items.
        // Colours fall back to fixed values when the config has none.
        return Widget2Vo(
            placeName,
            location.name,
            imageResolver.getWeatherImage(
                environment.weather?.weather,
                environment.sun.elevation > 0f,
            ),
            formatDescription(environment.weather?.weather, localization.units.temperatureUnit),
            summaries.take(3).map { it.mapToWidget(weather.timeZone, localization.units.temperatureUnit) },
            widgetConfig.backgroundColor ?: 505487649,
            widgetConfig.fontColor ?: -1,
        )
    }

    /**
     * Joins the description and temperature with a comma, as "<description>, <temperature>". With
     * no current weather the result is an empty string.
     */
    private suspend fun formatDescription(
        weather: CurrentWeather?,
        temperatureUnit: TemperatureUnit,
    ) = weather?.let {
        "${placeProvider.loadWeatherDescription(it)}, ${temperatureFormatter.formatTemperature(it.temperature, temperatureUnit, true)}"
    }.orEmpty()

    /**
     * The day temperature is the maximum and the night temperature is the minimum. When both
     * format to the same text, such as "12°", the night slot is left empty.
     */
    private fun DayWeather.mapToWidget(timeZone: TimeZone, temperatureUnit: TemperatureUnit): Widget2SummaryVo {
        val day = temperatureFormatter.formatTemperature(maxTemperature, temperatureUnit, true)
        val night = temperatureFormatter.formatTemperature(minTemperature, temperatureUnit, true)
        return Widget2SummaryVo(
            when (type) {
                WeatherSummary.Type.MORNING -> stringResources.contextHolder.context.getString(R.string.morning)
                WeatherSummary.Type.DAY -> stringResources.contextHolder.context.getString(R.string.day)
                WeatherSummary.Type.EVENING -> stringResources.contextHolder.context.getString(R.string.evening)
                WeatherSummary.Type.NIGHT -> stringResources.contextHolder.context.getString(R.string.night)
                WeatherSummary.Type.ALL_DAY -> SceneLoader.formatWithZone(
                    time,
                    SceneLoader.toJavaTimeZone(timeZone),
                    dateFormatter.shortWeekdayFormat,
                )
            }.toDisplayText(),
            imageResolver.getSummaryImage(this),
            day,
            if (day != night) night else "",
            time,
        )
    }
}
