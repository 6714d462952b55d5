package unnamed

import com.velvazo.client.clean.domain.model.LocationRequestPlace

/**
 * Key of a GPS location request: where it comes from decides whether a fresh fix may be taken
 * (a PASSIVE request only reads the cached one).
 */
data class LocationRequest(val place: LocationRequestPlace)
