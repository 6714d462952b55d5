package unnamed

/** The detail screen's weather-source section: the source's title and its description. */
data class WeatherSourceInfo(
    @JvmField val title: String,
    @JvmField val description: String,
)
