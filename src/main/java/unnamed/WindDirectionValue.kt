package unnamed

/** The detail screen's wind data: its speed with unit and the angle (degrees) it comes from. */
data class WindDirectionValue(
    @JvmField val speed: LabeledValue,
    @JvmField val angle: Float,
)
