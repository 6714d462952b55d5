/*
 * Fetches weather for a location from the backend through the Supabase client, acting as the
 * repository for the MetarAndMetNorway source. It supplies no cache key and stores no location.
 * Each download is passed to trackSingle with analytics, success and failure event names and the
 * location id, and the result is then re-emitted.
 */
package com.velvazo.client.clean.data.repository.weather

import analytics.Analytics
import cache.WeatherCacheDataStore
import com.velvazo.client.clean.data.net.SupabaseClient
import com.velvazo.client.clean.domain.model.WeatherSource
import unnamed.WeatherMapper
import unnamed.LocationModel as Location
import unnamed.WeatherResult
import com.annimon.stream.Optional
import time.TimeDataSource

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Locale

import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.trackSingle

class WlwBackendRepository(
        timeDataSource: TimeDataSource,
        weatherCacheDataStore: WeatherCacheDataStore,
        private val weatherMapper: WeatherMapper,
        private val analytics: Analytics,
        private val supabase: SupabaseClient
) : WeatherRepository(
        weatherCacheDataStore,
        timeDataSource
) {

    override val weatherSource = WeatherSource.MetarAndMetNorway

    /**
     * Always emits an empty Optional, so this repository never supplies a cache key.
     */
    override fun getCacheKey(): Single<Optional<String>> = Single.just(Optional.empty<String>())

    // Nothing is stored for this source.
    override fun storeLocation(location: Location, cacheKey: String) = Completable.complete()

    override fun downloadFromServer(
            location: Location,
            cacheKey: String,
            previous: WeatherResult
    ): Single<WeatherResult> {
        return rxSingle {
            // Runs on subscription and sends latitude, longitude and the default locale's language
            // code, such as "en".
            supabase.fetchWeather(
                    location.coordinates.latitude,
                    location.coordinates.longitude,
                    Locale.getDefault().language,
            )
        }.trackSingle(
                analytics,
                "DOWNLOAD_WLW_BACK_SUCCESS",
                "DOWNLOAD_WLW_BACK_FAIL",
                mapOf("id" to location.id)
        ).flatMap {
            // storeLocation completes at once here, so this step only passes the fetched result
            // through.
            storeLocation(location, cacheKey)
                    .andThen(Single.just(it))
        }
    }
}
