/*
 * Converts nullable stored widget settings into the domain WidgetConfig, turning the stored
 * location string into a preset type or a LocationId.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.domain.model.LocationId
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig.ForecastType
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData

// Builds a widget config from stored values; an unknown forecast type falls back to ONE_DAY.
internal fun toWidgetConfigData(
    locationName: String?,
    backgroundColor: Int?,
    fontColor: Int?,
    forecastTypeName: String?,
    lastShownInfoHash: String?
): WidgetConfigData {
    // Colors and the hash pass through unchanged, nulls included; a null forecastTypeName matches
    // no enum name, so it also yields ONE_DAY.
    return WidgetConfigData(
        when {
            // Blank or null names count as current location, so the else branch only receives a
            // non-blank string.
            locationName.isNullOrBlank() || locationName == "current_location" -> PresetLocationType.CurrentLocation
            locationName == "user_location" -> PresetLocationType.UserLocation
            else -> LocationId(locationName)
        },
        backgroundColor,
        fontColor,
        enumValues<ForecastType>()
            .find { it.name.equals(forecastTypeName, ignoreCase = true) }
            ?: ForecastType.ONE_DAY,
        lastShownInfoHash
    )
}
