package unnamed

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource

/**
 * What WeatherDataStore is asked for: the weather of a location from a source, for a place in
 * the app. The store caches it per source and location (the place only decides whether it may
 * download). GetWeatherCollectionUseCase builds it as WeatherSourceDefaults(source, location, place).
 */
data class WeatherKey(
    @JvmField val source: WeatherSource,
    @JvmField val location: LocationModel,
    @JvmField val place: WeatherRequestPlace,
)
