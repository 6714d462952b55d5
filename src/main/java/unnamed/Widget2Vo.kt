package unnamed

import com.velvazo.client.clean.domain.model.WeatherImageType

/**
 * What widget 2 shows (Widget2Formatter builds it, DetailWidget2 draws it): the clock's time zone,
 * the place, the current weather's image and description, up to three forecast slots and the
 * widget's colours.
 */
data class Widget2Vo(
    @JvmField val timeZone: String,
    @JvmField val location: String,
    @JvmField val imageType: WeatherImageType,
    @JvmField val description: String,
    @JvmField val forecastItems: List<Widget2ForecastItem>,
    @JvmField val backgroundColor: Int,
    @JvmField val fontColor: Int,
)

/**
 * One of widget 2's forecast slots (Widget2SummaryVo in the formatter): its title (part of day or
 * weekday), image, day and night temperatures (night blank when equal) and the slot's date.
 */
data class Widget2ForecastItem(
    @JvmField val time: String,
    @JvmField val imageType: WeatherImageType,
    @JvmField val temperatureText: String,
    @JvmField val secondTemperatureText: String,
    @JvmField val timeForScene: Long,
)
