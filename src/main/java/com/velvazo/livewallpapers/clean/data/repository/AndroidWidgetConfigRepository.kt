package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.client.clean.data.source.getIntFlow
import com.velvazo.client.clean.data.source.setInt
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import unnamed.CommonUtils2
import unnamed.Weather
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import kotlinx.coroutines.flow.combine

class AndroidWidgetConfigRepository(
    private val preferences: AndroidAppPreferences,
    private val storage: CommonUtils2,
    weather: Weather
) {
    fun getWidgetConfigStream(id: String) = combine<Any?, WidgetConfigData>(
        preferences.dataSource.observeKey("widget_location_" + id),
        preferences.dataSource.getIntFlow("widget_background_color_key" + id),
        preferences.dataSource.getIntFlow("widget_font_color_key" + id),
        preferences.dataSource.observeKey("widget_forecast_type_key" + id),
        preferences.dataSource.observeKey("widget_shown_info_hash" + id),
    ) {
        // Values arrive in the order of the keys above; index 0 is the widget's location key
        // ("current_location", "user_location" or a location id, as updateLocation stores it).
        toWidgetConfigData(
            it[0] as String?,
            it[1] as Int?,
            it[2] as Int?,
            it[3] as String?,
            it[4] as String?,
        )
    }

    /** Stores which location the widget shows, under the key getWidgetConfigStream reads. */
    suspend fun updateLocation(id: String, locationId: String) {
        preferences.dataSource.setString("widget_location_" + id, locationId)
    }

    /** Stores the hash of the data last shown on the widget, which getWidgetConfigStream reads back. */
    suspend fun setShownInfoHash(id: String, hash: String) {
        preferences.dataSource.setString("widget_shown_info_hash" + id, hash)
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
