package unnamed

/** The data-class copy that the location use cases call on the Java [LocationInfo]. */
fun LocationInfo.copy(locations: Map<String, LocationModel> = this.locations): LocationInfo = LocationInfo(locations)
