/*
 * Holds a fixed search half-size of one degree around a place, together with its container kind.
 */
package unnamed

/**
 * The airports lookup's search box: the container builds it as ValueHolder(23) in ComponentFactory2
 * case 22; AirportsRepository asks for stations within [airportsSearchDegrees] of a place.
 */
class AppConfig(@JvmField val kind: Int) {
    @JvmField
    val airportsSearchDegrees: Float = 1f
}
