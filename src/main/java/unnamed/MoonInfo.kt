package unnamed

/** The detail screen's astronomy block: sun elevation, sunrise and sunset times, moon brightness. */
data class MoonInfo(
    @JvmField val elevation: LabeledValue,
    @JvmField val sunrise: String,
    @JvmField val sunset: String,
    @JvmField val moon: LabeledValue,
)
