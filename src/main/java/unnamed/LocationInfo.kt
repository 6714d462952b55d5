/*
 * Wraps a map from string keys to LocationModel entries, nothing more.
 */
package unnamed

data class LocationInfo(@JvmField val locations: Map<String, LocationModel>)
