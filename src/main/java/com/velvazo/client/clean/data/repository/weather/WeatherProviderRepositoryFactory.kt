/*
 * Resolves a WeatherSource to the WeatherRepository that serves it, always wrapped in a Single.
 * Three sources emit their injected repository at once. The combined METAR and MET Norway source
 * first waits for a remote config fetch, so subscribers get that repository only after the fetch
 * finishes, and a failed fetch becomes the Single's error.
 */
package com.velvazo.client.clean.data.repository.weather

import analytics.Analytics
import cache.WeatherCacheDataStore
import com.velvazo.client.clean.data.net.SupabaseClient
import com.velvazo.client.clean.domain.model.WeatherSource
import unnamed.WeatherMapper
import remoteconfig.RemoteConfigDataStore
import time.TimeDataSource

import io.reactivex.Single

import kotlinx.coroutines.rx2.rxSingle

class WeatherProviderRepositoryFactory(
        private val metarWeatherRepository: MetarWeatherRepository,
        private val metNorwayWeatherRepository: MetNorwayWeatherRepository,
        private val metarAndMetNorwayWeatherRepository: MetarAndMetNorwayWeatherRepository,
        private val openWeatherMapRepository: OpenWeatherMapRepository,
        private val remoteConfigDataStore: RemoteConfigDataStore,
        private val timeDataSource: TimeDataSource,
        private val weatherCacheDataStore: WeatherCacheDataStore,
        private val weatherMapper: WeatherMapper,
        private val analytics: Analytics,
        private val supabase: SupabaseClient
) {
    /**
     * This is a when expression with no else branch, so the compiler requires a branch for every
     * WeatherSource value.
     */
    fun get(
            weatherSource: WeatherSource
    ): Single<WeatherRepository> = when (weatherSource) {
        WeatherSource.Metar -> {
            Single.just(metarWeatherRepository)
        }
        WeatherSource.MetNorway -> {
            Single.just(metNorwayWeatherRepository)
        }
        WeatherSource.OpenWeatherMap -> {
            Single.just(openWeatherMapRepository)
        }
        WeatherSource.MetarAndMetNorway -> {
            // rxSingle starts the suspend fetch when the Single is subscribed. The fetched value
            // is discarded, and only the fetch's completion gates the emission.
            rxSingle { remoteConfigDataStore.fetch() }.flatMap {
                val res = Single.just(metarAndMetNorwayWeatherRepository)
                res
            }
        }
    }
}
