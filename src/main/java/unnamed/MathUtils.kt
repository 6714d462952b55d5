/*
 * Both functions round through Math.round, so -2.5 gives -2 and NaN gives 0.
 */
package unnamed

/** The rounding the formatters call: half up to the nearest whole number (2.5 gives 3). */
object MathUtils {
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}
