package unnamed

import com.velvazo.client.clean.domain.model.WeatherImageType

/**
 * The detail screen's weather state: the current temperature block, date and time, the weather
 * details (null without weather data), the astronomy block and the weather source (null when
 * unknown).
 */
data class WeatherUiState(
    @JvmField val temperature: String,
    @JvmField val temperatureFeeling: String,
    @JvmField val weatherImageType: WeatherImageType,
    @JvmField val weatherDescription: String,
    @JvmField val time: DetailTimeVo,
    @JvmField val localMeteo: WeatherDetailsVo?,
    @JvmField val astronomy: MoonInfo,
    @JvmField val weatherSource: WeatherSourceInfo?,
)
