/*
 * Turns one response into a Result. The branches are tried in order, so a 304 is handled before
 * the success range is checked. Any exception thrown inside, including the explicit one, comes
 * back as a failure instead of propagating.
 */
package unnamed

import com.velvazo.client.clean.domain.model.WeatherSource

/**
 * A MET Norway response as the place's weather collection: a full answer becomes its hourly
 * forecasts; a 304 (not modified since [last]'s Last-Modified) keeps [last]'s forecasts with the
 * new update time. Any other answer, or a 304 with nothing stored, fails.
 */
fun WeatherMapper.transformData(
    locationId: String,
    response: WeatherResponse,
    last: WeatherCollectionLegacy?,
): Result<WeatherCollectionLegacy> = runCatching {
    when {
        response.responseCode == 304 && last != null ->
            WeatherCollectionLegacy.copy(last, null, null, nextUpdateTime(response), 1 or 4)
        // A 2xx answer without dataList falls through to the failure; for example, a 204 gives
        // "MET Norway answered 204 for" followed by the id.
        response.responseCode in 200..299 && response.dataList != null ->
            WeatherCollectionLegacy(
                toForecasts(response) as List<HourlyDetails>,
                locationId,
                WeatherSource.MetNorway,
                timeDataStore.currentTimeMillis(),
                nextUpdateTime(response),
                response.lastModified,
            )
        else -> throw IllegalStateException("MET Norway answered ${response.responseCode} for $locationId")
    }
}
