package unnamed

/**
 * WeatherCollection's copy with named arguments, as Kotlin callers (WeatherDataStore) write it
 * for the Java class: every field not named keeps its value.
 */
fun WeatherCollection.copy(
    weatherPoints: List<HourlyDetails> = this.weatherPoints,
    location: LocationModel = this.location,
    timeZone: kotlinx.datetime.TimeZone = this.timeZone,
    source: com.velvazo.client.clean.domain.model.WeatherSource = this.source,
    downloadTime: Long = this.downloadTime,
    expiredTime: Long = this.expiredTime,
    modifiedTimeInfo: String? = this.modifiedTimeInfo,
    dailySummary: List<com.velvazo.client.clean.domain.model.WeatherSummary> = this.dailySummary,
): WeatherCollection = WeatherCollection(weatherPoints, location, timeZone, source, downloadTime, expiredTime, modifiedTimeInfo, dailySummary)
