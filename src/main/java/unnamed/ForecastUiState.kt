package unnamed

/** The detail screen's forecast: the hourly row, the daily rows and the "last updated" text. */
data class ForecastUiState(
    @JvmField val hourly: List<HourlyWeatherItem>,
    @JvmField val daily: List<DailyInfo>,
    @JvmField val downloadInfo: String,
)
