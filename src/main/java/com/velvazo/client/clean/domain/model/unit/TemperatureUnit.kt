/*
 * The two temperature units; saved settings match these names, so renaming one breaks reading
 * them.
 */
package com.velvazo.client.clean.domain.model.unit

/** Stored under "weather_units_temperature" by name. */
enum class TemperatureUnit {
    CELSIUS,
    FAHRENHEIT,
}
