/*
 * Finds the WeatherSource whose name matches the string, ignoring case. Unlike the unit selectors,
 * it never returns null: an unmatched string falls back to
 * ClientPreferencesAdapter.defaultWeatherSource.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.clean.domain.model.WeatherSource

internal object WeatherSourceSelector : (String) -> WeatherSource {
    override fun invoke(it: String): WeatherSource {
        val default = ClientPreferencesAdapter.defaultWeatherSource
        return WeatherSource.values().find { source ->
            source.name.equals(it, true)
        } ?: default
    }
}
