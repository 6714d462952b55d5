package unnamed

import java.util.Date

/** The sun at a moment: elevation above the horizon in degrees; sunrise or sunset is null on a polar day or night. */
data class SunInfo(
    @JvmField val elevation: Float,
    @JvmField val sunrise: Date?,
    @JvmField val sunset: Date?,
)
