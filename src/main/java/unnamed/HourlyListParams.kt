/*
 * Immutable settings pair; the three getters store nothing and only re-read the two properties.
 */
package unnamed

/**
 * What weather lists are formatted with: the 24-hour clock setting (the flag every formatTime call
 * takes) and the display units.
 */
data class HourlyListParams(
    val is24Hour: Boolean,
    val units: UnitSettings,
) {
    /** The names the formatters read the same two values under. */
    val is24HourFormat: Boolean get() = is24Hour
    /**
     * Returns is24Hour as well, so it is true exactly when the 24-hour clock is.
     */
    val withSeconds: Boolean get() = is24Hour
    val unitSettings: UnitSettings get() = units
}
