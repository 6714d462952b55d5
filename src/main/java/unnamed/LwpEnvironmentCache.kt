/*
 * Keeps one shared, observable weather moment for the wallpaper. Collectors get the latest value,
 * and assigning a value equal to the current one emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The moment the live wallpaper shows (its weather, sun and moon), kept once in the container under
 * "com.velvazo.client.clean.domain.cache.LwpEnvironmentCache" so that the detail screen shows the
 * same moment (DetailViewModel reads [state] through its use-case holder's preferences slot).
 * Null until the wallpaper's environment use case has one.
 */
class LwpEnvironmentCache {
    /**
     * Every reader sees the same flow, so a write here reaches all of them.
     */
    val state = MutableStateFlow<HourlyWeather?>(null)
}
