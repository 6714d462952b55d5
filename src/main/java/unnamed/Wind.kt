package unnamed

/** Wind at a time point: speed and gusts in metres per second, direction it blows from. */
data class Wind(
    @JvmField val speed: Float,
    @JvmField val direction: Angle,
    @JvmField val gustMs: Float?,
)
