package unnamed

/** Sun and moon rise/set times of a day, in milliseconds; the moon may not rise or set. */
data class AstroTimes(
    @JvmField val sunrise: Long,
    @JvmField val sunset: Long,
    @JvmField val moonrise: Long?,
    @JvmField val moonset: Long?,
)
