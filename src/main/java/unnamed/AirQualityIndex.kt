package unnamed

/** Air quality of a time point: PM2.5 in µg/m³ and the US EPA index (1..6). */
data class AirQualityIndex(
    @JvmField val pm25: Float,
    @JvmField val epaIndex: Int,
)
