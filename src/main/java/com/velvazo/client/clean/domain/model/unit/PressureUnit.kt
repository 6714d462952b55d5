/*
 * The pressure units a setting can select; saved values match these constant names, so renaming
 * one leaves saved settings unreadable.
 */
package com.velvazo.client.clean.domain.model.unit

/** Stored under "weather_units_pressure" by name (the settings screen offers these names). */
enum class PressureUnit {
    HPA,
    MMHG,
    INHG,
    MB,
}
