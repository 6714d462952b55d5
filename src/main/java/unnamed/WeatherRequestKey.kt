package unnamed

import com.velvazo.client.clean.domain.model.WeatherRequestPlace

/**
 * What a weather repository is asked for: the weather of a location for a place in the app (the
 * detail screen, a widget, the free wallpaper...). Its cache is kept per location.
 */
data class WeatherRequestKey(
    @JvmField val location: LocationModel,
    @JvmField val place: WeatherRequestPlace,
)
