/*
 * The distance units a setting can select; because values are saved by name, renaming a constant
 * breaks reading saved ones.
 */
package com.velvazo.client.clean.domain.model.unit

/** Stored under "weather_units_distance" by name (the settings screen offers these names). */
enum class DistanceUnit {
    KILOMETER,
    MILE,
}
