/*
 * Picks the weather source to use: an unavailable WeatherApi becomes MetarAndMetNorway, and every
 * other source passes through unchanged.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.weather

import com.velvazo.client.clean.domain.model.WeatherSource

class EffectiveSourceSelector {
    operator fun invoke(source: WeatherSource, available: Boolean): WeatherSource =
        if (source == WeatherSource.WeatherApi && !available) {
            WeatherSource.MetarAndMetNorway
        } else source
}
