/*
 * Keeps a location-and-distance pair only when the location is decoded and the distance is below
 * 5000.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel as Location
import geo.isDecoded

internal object DecodedLocationFilter : (Pair<Location, Float>) -> Boolean {
    override fun invoke(pair: Pair<Location, Float>): Boolean {
        val (location, distance) = pair

        return isDecoded(location) && distance < 5000
    }
}
