package unnamed

import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.datetime.TimeZone

/**
 * The time zone of a weather location, as the container builds it for GetWeatherCollectionUseCase
 * (which names it SettingsHolder): the zone that TimeZoneRepository downloads and caches per
 * location.
 */
class TimeZoneResolver(
    val settings: WeatherSourceDefaults,
    private val timeZoneRepository: TimeZoneRepository,
) {
    fun getTimeZoneStream(location: LocationModel): Flow<TimeZone> =
        timeZoneRepository.getStream(location).filterNotNull().map { TimeZone.of(it.timeZoneId) }
}
