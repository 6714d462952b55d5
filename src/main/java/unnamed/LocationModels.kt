/*
 * Two Kotlin helpers on location types. One measures metres with Android's
 * Location.distanceBetween. The other gives the Java LocationModel a named-argument copy that
 * forwards to its static copy.
 */
package unnamed

import android.location.Location
import com.velvazo.client.clean.domain.model.LocationSource

/** Distance in metres between two points (Android's great-circle distance). */
fun GeoCoordinates.distanceBetween(other: GeoCoordinates): Float {
    // Location.distanceBetween writes the distance into results[0]; one slot is enough, since the
    // bearings only go into longer arrays.
    val results = FloatArray(1)
    Location.distanceBetween(latitude.toDouble(), longitude.toDouble(), other.latitude.toDouble(), other.longitude.toDouble(), results)
    return results[0]
}

/** The data-class copy that Kotlin callers use on the Java [LocationModel]. */
fun LocationModel.copy(isFavorite: Boolean = this.isFavorite, source: LocationSource = this.source, isRemoved: Boolean = this.isRemoved): LocationModel =
    LocationModel.copy(this, isFavorite, source, isRemoved, 0)
