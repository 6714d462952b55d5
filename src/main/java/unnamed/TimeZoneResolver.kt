package unnamed

import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import kotlinx.coroutines.flow.Flow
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
    /**
     * The stream swallows a failed download and stays at null; with no zone stored, the download
     * is asked once more through getSingle, whose failure (no network) ends the stream, so a
     * refresh waiting for the zone ends in its error instead of waiting for ever.
     */
    fun getTimeZoneStream(location: LocationModel): Flow<TimeZone> =
        timeZoneRepository.getStream(location).map { TimeZone.of((it ?: timeZoneRepository.getSingle(location)!!).timeZoneId) }
}
