/*
 * Supplies weather for a location from one source, serving the cached entry while it is still
 * valid and otherwise fetching through the subclass. getValidWeather checks the cache and falls
 * back to download. download pairs the subclass key with the previous cached entry, hands both to
 * storeWeather and passes the result to the cache data store's saveWeather.
 */
package com.velvazo.client.clean.data.repository.weather

import com.annimon.stream.Optional
import com.velvazo.client.clean.data.source.TimeDataSource
import com.velvazo.client.clean.data.source.cache.WeatherCacheDataStore
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.utils.combine
import com.velvazo.client.utils.flatMapKeep
import com.velvazo.client.utils.getOrNull
import io.reactivex.Completable
import io.reactivex.Single
import unnamed.GeoCoordinates as Coordinates
import model.Weather
import unnamed.LocationModel as WeatherLocation

abstract class WeatherProviderRepository(
    private val weatherCacheDataStore: WeatherCacheDataStore,
    private val timeDataSource: TimeDataSource
) {
    abstract val source: WeatherSource

    abstract fun loadKey(): Single<Optional<String>>

    abstract fun requestWeather(location: WeatherLocation, key: String): Completable

    abstract fun storeWeather(location: WeatherLocation, key: String?, weather: Weather?): Single<Weather>

    open fun getValidWeather(location: WeatherLocation): Single<Weather> = weatherCacheDataStore.observeWeather(source, location.id)
        .firstOrError()
        .flatMap { lastCollection ->
            if (lastCollection.isPresent && timeDataSource.get() < lastCollection.get().validUntil)
                Single.just(lastCollection.get())
            else
                download(location)
        }

    fun download(location: WeatherLocation): Single<Weather> = combine(
        loadKey(),
        weatherCacheDataStore.observeWeather(source, location.id).firstOrError()
    )
        .flatMap { (key, lastCollection) -> storeWeather(location, key.getOrNull(), lastCollection.getOrNull()) }
        .flatMapKeep { weatherCacheDataStore.saveWeather(it) }

    companion object {
        val checkLocation = WeatherLocation("checkKey", Coordinates(50f, 50f), 0L, "", "", "")
    }
}
