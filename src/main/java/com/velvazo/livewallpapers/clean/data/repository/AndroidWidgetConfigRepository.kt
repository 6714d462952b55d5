package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.client.clean.data.source.combine
import com.velvazo.client.clean.data.source.getBoolIntAsFloatFlow
import com.velvazo.client.clean.data.source.setInt
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import unnamed.CommonUtils2
import unnamed.Weather

class AndroidWidgetConfigRepository(
    private val preferences: AndroidAppPreferences,
    private val storage: CommonUtils2,
    weather: Weather
) {
    fun getWidgetConfigStream(id: String) = combine(
        preferences.dataSource.observeKey("widget_location_" + id),
        preferences.dataSource.getBoolIntAsFloatFlow("widget_background_color_key" + id),
        preferences.dataSource.getBoolIntAsFloatFlow("widget_font_color_key" + id),
        preferences.dataSource.observeKey("widget_forecast_type_key" + id),
        preferences.dataSource.observeKey("widget_shown_info_hash" + id),
    ) {
        // Values arrive in the order of the keys above; index 0 is the JSON of the widget
        // location.
        val locationString = this[0] as String?
        AppWidgetConfig(
            location = locationString?.let { storage.deserializeFromJson<Location>(it, null) },
            alpha = (255 - this[1] as Float).toInt(),
            colorDark = this[2] as Boolean,
            forecastType = this[3] as String?,
            shownInfoHash = this[4] as Int?
        )
    }

    /**
     * Must clear the same five keys that getWidgetConfigStream reads, or stale settings reappear
     * for a reused widget id.
     */
    suspend fun deleteWidgetConfig(id: String) {
        preferences.dataSource.setString("widget_location_" + id, null)
        preferences.dataSource.setInt(
            "widget_background_color_key" + id,
            null
        )
        preferences.dataSource.setInt("widget_font_color_key" + id, null)
        preferences.dataSource.setString("widget_forecast_type_key" + id, null)
        preferences.dataSource.setString("widget_shown_info_hash" + id, null)
    }
}
