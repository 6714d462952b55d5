/*
 * The request kind GpsLocationDataStore reads when it decides whether its store answers.
 */
package com.velvazo.client.clean.domain.model

/**
 * How a GPS location is asked for: ACTIVE by the user, PASSIVE in the background
 * (GpsLocationDataStore does not serve PASSIVE requests from its store).
 */
enum class LocationRequestPlace {
    ACTIVE,
    PASSIVE,
}
