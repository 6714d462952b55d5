/*
 * Streams the weather collection for the current location and its weather source. Each
 * location-and-source emission switches to the repository's stream for that pair, cancelling the
 * previous stream, while an absent location yields an empty optional. allowDownload is passed
 * unchanged to the repository on every switch.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.data.repository.weather.WeatherCollectionRepository
import unnamed.WeatherCollection
import io.reactivex.Observable
import com.annimon.stream.Optional

class GetCurrentWeatherCollectionUseCase(
    private val getCurrentLocationAndWeatherSourceUseCase: LocationAndWeatherSourceUseCase,
    private val weatherCollectionRepository: WeatherCollectionRepository
) {
    fun getCurrentWeatherCollectionStream(
        allowDownload: Boolean
    ): Observable<Optional<WeatherCollection>> =
        getCurrentLocationAndWeatherSourceUseCase.getCurrentLocationAndWeatherSource()
            .switchMap { currentLocationAndWeatherSource ->
                val (locationOpt, weatherSource) = currentLocationAndWeatherSource
                if (locationOpt.isPresent) {
                    val location = locationOpt.get()
                    weatherCollectionRepository.getWeatherCollection(
                        weatherSource, location, allowDownload
                    )
                } else {
                    Observable.just(Optional.empty())
                }
            }
}
