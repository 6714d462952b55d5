/*
 * Builds the live wallpaper's environment stream by chaining show type, current location, weather
 * collection and time. Each switchMap drops its previous inner stream when its upstream emits, so
 * a new show type, location or time restarts the work below it. Each environment goes to
 * completeThenEmit along with a Completable that saves it through rateMeView.rateMeSource.
 */
package com.velvazo.client.clean.domain.usecase

import com.velvazo.client.clean.domain.usecase.time.GetCurrentTimeUseCase
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherForTimeUseCase
import com.velvazo.client.clean.presentation.wallpaper.ShowType
import com.velvazo.client.utils.completeThenEmit
import com.velvazo.client.utils.value
import io.reactivex.functions.Action
import io.reactivex.internal.operators.completable.CompletableFromAction
import n7.Environment
import io.reactivex.Observable
import com.annimon.stream.Optional
import y0.ShowTypeSource

class GetCurrentLwpEnvironmentUseCase(
    val timeUseCase: GetCurrentTimeUseCase,
    val weatherUseCase: GetWeatherForTimeUseCase,
    val rateMeView: RateMeView,
    val weatherCollectionWithLocationUseCase: GetCurrentWeatherCollectionWithLocationUseCase,
    val showTypeSource: ShowTypeSource
) {
    @Suppress("UNCHECKED_CAST")
    fun getCurrentLwpEnvironmentStream(): Observable<Optional<Environment>> =
        showTypeSource.showTypeStream
        .switchMap { showType ->
            val useCase = weatherCollectionWithLocationUseCase
            // Downloading weather is allowed only when the show type is not EMPTY.
            LocationWeatherCollectionFunction(useCase, showType != ShowType.EMPTY)
            .let { useCase.locationUseCase.currentLocationStream.switchMap(it) }
        }
        .switchMap { (weatherCollectionOptional, locationOptional) ->
            if (locationOptional.isPresent()) {
                timeUseCase.timeRepository.timeStream
                .switchMapSingle {
                    weatherUseCase.getWeatherForTime(it, locationOptional.get(), weatherCollectionOptional.value)
                }
            } else {
                // Without a location, neither time nor weather is queried, and a single empty
                // Optional is emitted instead.
                Observable.just(Optional.EMPTY as Optional<Environment>)
            }
        }.completeThenEmit { environment ->
            CompletableFromAction(Action { rateMeView.rateMeSource.saveEnvironment(environment) })
        }
}
