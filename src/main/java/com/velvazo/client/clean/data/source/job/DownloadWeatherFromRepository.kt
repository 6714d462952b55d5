/*
 * Fetches weather for the key's location from a given repository, forcing a fresh download when
 * the key's forceDownload flag is set and otherwise using the repository's regular lookup.
 */
package com.velvazo.client.clean.data.source.job

import com.velvazo.client.clean.data.repository.weather.BaseWeatherRepository

class DownloadWeatherFromRepository(
    private val key: DownloadWeatherJobExecutor.Key
) : (BaseWeatherRepository) -> Any {

    override fun invoke(repository: BaseWeatherRepository): Any {
        val (_, location, forceDownload) = key

        return if (forceDownload) {
            repository.downloadWeather(location)
        } else {
            repository.getWeather(location)
        }
    }
}
