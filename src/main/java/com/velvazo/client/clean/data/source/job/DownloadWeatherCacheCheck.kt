package com.velvazo.client.clean.data.source.job

import io.reactivex.internal.operators.completable.b_2
import unnamed.WeatherCollection

class DownloadWeatherCacheCheck(
    private val key: DownloadWeatherJobExecutor.Key,
    private val executor: DownloadWeatherJobExecutor
) : (WeatherCollection) -> Any {

    override fun invoke(weatherCollection: WeatherCollection): Any {
        // The hash is two decimal hashCodes joined as text, e.g. 12 and 345 give "12345", so
        // different pairs can give the same string.
        val stringHash = "${weatherCollection.source.hashCode()}${weatherCollection.location.hashCode()}"

        // Only touch the cache when the downloaded collection differs from the requested key
        return if (key.hash != stringHash) {
            executor.cache.cachedWeather
        } else {
            // When the hashes match, b_2.a is returned instead of the cached weather.
            b_2.a
        }
    }
}
