/*
 * Immutable widget settings, where both colors and lastShownInfoHash may be null and the forecast
 * can be NONE.
 */
package com.velvazo.livewallpapers.clean.domain.model


data class WidgetConfig(
    val locationType: LocationType,
    val backgroundColor: Int?,
    val fontColor: Int?,
    val forecastType: ForecastType,
    val lastShownInfoHash: String?,
) {
    enum class ForecastType {
        ONE_DAY, THREE_DAYS, NONE
    }
}
