/*
 * Builds the widget 3 view object from a weather collection. Day summaries come from the
 * collection, or are built from its weather points when it has none. The first five days each
 * become an item with a formatted min and max temperature, a capitalized date in the collection's
 * time zone, and a weather image type. The inherited WidgetPresenter gets the environment, spec
 * and scope, and place names this widget.
 */
package unnamed

import unnamed.MultiDelegate as TemperatureFormatter

import unnamed.WidgetController as WidgetEnvironment
import unnamed.FormatterBundle as ForecastMapper
import unnamed.Navigator as FloatVectorSpec
import kotlinx.coroutines.CoroutineScope
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig

import com.velvazo.client.clean.domain.model.WeatherRequestPlace

import java.text.SimpleDateFormat
import java.util.Locale

internal class WidgetWeatherLoader(
    environment: WidgetEnvironment,
    @JvmField val mapper: ForecastMapper,
    spec: FloatVectorSpec,
    scope: CoroutineScope,
) : com.velvazo.livewallpapers.clean.presentation.feature.widget.WidgetPresenter(
    environment,
    spec,
    scope,
) {
    override val place: WeatherRequestPlace
        get() = WeatherRequestPlace.WIDGET3

    override suspend fun fetchWidgetData(
        config: WidgetConfig,
        location: LocationModel,
        weatherCollection: WeatherCollection,
        units: HourlyListParams,
    ): Widget3Vo {
        val mapper = this.mapper
        val formatTemperature = mapper.temperatureFormatter as TemperatureFormatter
        val metrics = units.units
        // A collection without day summaries (the legacy sources') gets them from its weather
        // points, as widget 2 splits its one-day forecast.
        val days = weatherCollection.dailySummary.ifEmpty {
            Weather(25).summarizeByDay(
                weatherCollection.weatherPoints,
                weatherCollection.timeZone,
                appContext.environmentProvider.getEnvironment(weatherCollection).time,
                true,
            )
        }
        // Gives at most five items, in the order of days; fewer days give fewer items, and an
        // empty list gives an empty forecast.
        val weatherForecasts = days.take(5).map { weatherPoint ->
            val timeZone = weatherCollection.timeZone
            val temperature = formatTemperature.formatTemperature(weatherPoint.minTemperature, metrics.temperatureUnit, true)
            var maxTemperature = formatTemperature.formatTemperature(weatherPoint.maxTemperature, metrics.temperatureUnit, true)
            // When both temperatures format to the same text, the item keeps only the minimum and
            // its max slot holds an empty string.
            if (temperature == maxTemperature) {
                maxTemperature = ""
            }
            val formatTime = mapper.dateFormatter as DateTextFormatter
            // The formatter's pattern is applied in the collection's time zone, so the same
            // instant can fall on different dates in different zones.
            var dateText = DateTextFormatter.format(
                weatherPoint.time,
                DateTextFormatter.toJavaTimeZone(timeZone),
                formatTime.dateFormat as SimpleDateFormat,
            )
            // Capitalize the first letter of the formatted date.
            if (dateText.length > 0) {
                dateText = dateText[0].toString().uppercase(Locale.ROOT) + dateText.substring(1)
            }
            Widget3DayItem(
                dateText,
                CommonUtils2.getWeatherImageType(weatherPoint),
                temperature,
                maxTemperature,
                weatherPoint.time,
            )
        }
        // Null colors in the config fall back to fixed defaults, while the location name and items
        // pass through unchanged.
        return Widget3Vo(
            config.backgroundColor ?: 505487649,
            config.fontColor ?: -1,
            location.name,
            weatherForecasts,
        )
    }
}
