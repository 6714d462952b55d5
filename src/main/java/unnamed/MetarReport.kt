package unnamed

/**
 * One station's METAR as aviationweather.gov's XML gives it: observation time (epoch ms),
 * temperature and dew point (°C), wind direction (degrees, null when variable), wind speed and
 * gust (knots), visibility (statute miles, "10+" read as 10), sea-level pressure (hPa; from the
 * altimeter setting when the report lacks it), present weather (e.g. "-RA", "+TSRA", "BR") and
 * the sky cover words of its cloud layers (SKC, FEW, SCT, BKN, OVC ...).
 */
data class MetarReport(
    @JvmField val stationId: String,
    @JvmField val observationTime: Long,
    @JvmField val temperature: Float?,
    @JvmField val dewPoint: Float?,
    @JvmField val windDirection: Float?,
    @JvmField val windSpeedKt: Float?,
    @JvmField val windGustKt: Float?,
    @JvmField val visibilityMiles: Float?,
    @JvmField val pressure: Float?,
    @JvmField val weather: String?,
    @JvmField val skyCover: List<String>,
)
