package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.livewallpapers.clean.external.Season

/**
 * The manual display of the settings screen (ManualEnvironmentRepository's stream, one value per
 * key in the order the stream combines them): season and its progress, the sun's position in the
 * day (manual_display_sun), cloudiness, the precipitation type and intensity, fog, wind and
 * thunder. A null field is "auto" (the live weather); all null is no manual override at all.
 */
data class ManualEnvironment(
    val season: Season?,
    val seasonProgress: Float?,
    val dayTime: Float?,
    val cloudiness: Float?,
    val precipitationType: Precipitation.Type?,
    val precipitationIntensity: Float?,
    val fog: Float?,
    val wind: Float?,
    val lightning: Boolean?,
) {
    /** Whether any weather value is set by hand (season and day time are not weather). */
    fun hasWeatherOverride(): Boolean =
        cloudiness != null || precipitationType != null || precipitationIntensity != null ||
            fog != null || wind != null || lightning != null
}

/**
 * A stored fraction as the wallpaper takes it: the value, or [default] when none is stored, kept
 * within 0..1.
 */
internal fun Float?.percent(default: Float = 0f): Float = (this ?: default).coerceIn(0f, 1f)
