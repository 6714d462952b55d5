/*
 * Combines observed METAR weather with MET Norway's forecast for one request key. Both are fetched
 * at once, and MET Norway's result alone is used as the fallback.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.WeatherCollectionLegacy
import unnamed.WeatherRequestKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The merge MetarAndMetNorwayWeatherRepository.performNetworkRequest runs in its own scope
 * (HexColors.runInScope): METAR's observed weather from the nearest stations, then MET Norway's
 * forecast points after the last observation. A place METAR has nothing for (no station, or the
 * METAR request failed) gets MET Norway's collection as is.
 */
class `MetarAndMetNorwayWeatherRepository$performNetworkRequest$2`(
    private val repository: MetarAndMetNorwayWeatherRepository,
    private val requestKey: WeatherRequestKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<WeatherCollectionLegacy>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED while merge waits, or the merged collection if it completes
     * without suspending.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<WeatherCollectionLegacy>): Any? {
        val block: suspend () -> WeatherCollectionLegacy = { merge(scope) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun merge(scope: CoroutineScope): WeatherCollectionLegacy {
        val metarRequest = scope.async {
            // Any failure of the METAR request becomes null here, so the merge falls back instead
            // of failing.
            runCatching { repository.metarWeatherRepository.getSingleDefaults(requestKey) }.getOrNull()
        }
        // Fetched while METAR runs; a failure here is not caught and leaves merge.
        val metNorway = repository.metNorwayWeatherRepository.getSingleDefaults(requestKey)
        val metar = metarRequest.await()
        if (metar == null || metar.weatherPoints.isEmpty()) return metNorway
        // METAR points are taken to be in time order, so the last one marks the end of
        // observations.
        val lastObserved = metar.weatherPoints.last().time
        // Example: METAR 10:00, 11:00 and MET Norway 11:00, 12:00 give 10:00, 11:00, 12:00, since
        // the strict comparison drops the 11:00 forecast; the collection expires with the earlier
        // of the two expiry times.
        return WeatherCollectionLegacy(
            metar.weatherPoints + metNorway.weatherPoints.filter { it.time > lastObserved },
            requestKey.location.id,
            WeatherSource.MetarAndMetNorway,
            repository.weatherSettings.timeDataStore.currentTimeMillis(),
            minOf(metar.expiredTime, metNorway.expiredTime),
            null,
        )
    }
}
