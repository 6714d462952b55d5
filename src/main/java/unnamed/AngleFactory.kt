/*
 * Converts degrees to an Angle by keeping the remainder after whole turns.
 */
package unnamed

/**
 * Wind directions from degrees, as the backend's weather and the cached collections carry them
 * (WeatherDataStore, WeatherMapper2). A full turn is taken off, as the other weather mappers do,
 * since an Angle must stay below 360.
 */
object AngleFactory {
    /**
     * 370f gives 10f. Kotlin's % keeps the sign of the input, so -30f stays -30f.
     */
    @JvmStatic
    fun fromDegrees(degrees: Float): Angle = Angle(degrees % 360f)
}
