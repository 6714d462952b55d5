package unnamed


/**
 * A looked-up location (null when the id is not stored) with a flag the collectors pass along.
 */
data class LocationWithFlag(
    val location: LocationModel?,
    val flag: Boolean,
)
