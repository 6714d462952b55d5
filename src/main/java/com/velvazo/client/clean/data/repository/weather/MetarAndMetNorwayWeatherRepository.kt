/*
 * Weather repository for the combined METAR and MET Norway source. For a location it zips the two
 * underlying repositories' results, each wrapped as an attempt, and hands both to the combiner
 * tagged with this source. The download path returns the combined collection directly. The
 * valid-weather path builds it from each repository's valid weather and also saves it to the
 * weather cache.
 */
package com.velvazo.client.clean.data.repository.weather

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.cache.WeatherCacheDataStore
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.utils.RxUtils
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleFlatMap
import io.reactivex.rxkotlin.Singles
import com.annimon.stream.Optional
import weathermapper.MetarAndMetNorwayWeatherCollectionsCombiner
import unnamed.LocationModel as Location
import unnamed.WeatherCollection

internal class MetarAndMetNorwayWeatherRepository(
    timeDataSource: TimeDataStore,
    private val weatherCacheDataStore: WeatherCacheDataStore,
    private val metarWeatherRepository: MetarWeatherRepository,
    private val metNorwayWeatherRepository: MetNorwayWeatherRepository,
    private val metarAndMetNorwayWeatherCollectionsCombiner: MetarAndMetNorwayWeatherCollectionsCombiner,
) : BaseWeatherRepository(weatherCacheDataStore, timeDataSource) {

    override val source = WeatherSource.MetarAndMetNorway
    /**
     * The empty value is an empty Optional rather than an error, emitted as soon as it is
     * subscribed.
     */
    override val emptyValue: Single<Optional<String>>
        get() = Single.just(Optional.EMPTY)

    override fun downloadFromServer(
        location: Location,
        userCacheKey: String?,
        lastWeatherCollection: WeatherCollection?
    ): Single<WeatherCollection> {
        // The zip waits for both wrapped results before the combiner runs, so one combined
        // collection reflects both sources' outcomes.
        return Singles.zip(
            RxUtils.toAttempt(metarWeatherRepository.getWeather(location)),
            RxUtils.toAttempt(metNorwayWeatherRepository.getWeather(location))
        )
            .map { (metarAttempt, metNorwayAttempt) ->
                metarAndMetNorwayWeatherCollectionsCombiner.combine(
                    metarAttempt = metarAttempt,
                    metNorwayAttempt = metNorwayAttempt,
                    source = source
                )
            }
    }

    override fun getValidWeather(location: Location): SingleFlatMap<WeatherCollection, WeatherCollection> {
        // The combined collection is passed to weatherCacheDataStore.saveWeather after success, so
        // the cached entry holds the merged collection rather than either source's own.
        return RxUtils.doOnSuccessCompletable(
            Singles.zip(
                RxUtils.toAttempt(metarWeatherRepository.getValidWeather(location)),
                RxUtils.toAttempt(metNorwayWeatherRepository.getValidWeather(location))
            )
                .map { (metarAttempt, metNorwayAttempt) ->
                    metarAndMetNorwayWeatherCollectionsCombiner.combine(
                        metarAttempt = metarAttempt,
                        metNorwayAttempt = metNorwayAttempt,
                        source = source
                    )
                }
        ) { weatherCacheDataStore.saveWeather(it) }
    }

    /**
     * Returns an already completed Completable, ignoring location and userCacheKey, so callers
     * proceed without waiting.
     */
    override fun completeNoOp(location: Location?, userCacheKey: String?): Completable {
        return Completable.complete()
    }
}
