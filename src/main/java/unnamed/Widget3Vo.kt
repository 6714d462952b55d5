package unnamed

import com.velvazo.client.clean.domain.model.WeatherImageType

/**
 * What widget 3 shows (WidgetWeatherLoader builds it as WidgetWeatherForecast, DetailWidget3 draws
 * it): the widget's colours, the name in its title row and up to five day rows.
 */
data class Widget3Vo(
    @JvmField val backgroundColor: Int,
    @JvmField val fontColor: Int,
    @JvmField val location: String,
    @JvmField val dayItems: List<Widget3DayItem>,
)

/**
 * One of widget 3's day rows (ForecastItem in the loader): the date text, image, lowest and highest
 * temperature (the highest blank when equal) and the point's time.
 */
data class Widget3DayItem(
    @JvmField val description: String,
    @JvmField val imageType: WeatherImageType,
    @JvmField val temperatureText: String,
    @JvmField val secondTemperatureText: String,
    @JvmField val time: Long,
)
