/*
 * The speed units a setting can select, with names kept exactly as written, MILL_PER_HOUR
 * included, since saved values match them.
 */
package com.velvazo.client.clean.domain.model.unit

/** Stored under "weather_units_speed" by name (the settings screen offers these names). */
enum class SpeedUnit {
    METER_PER_SECOND,
    MILL_PER_HOUR,
    KILOMETER_PER_HOUR,
}
