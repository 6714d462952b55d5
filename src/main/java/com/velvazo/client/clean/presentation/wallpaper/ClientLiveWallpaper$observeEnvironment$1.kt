/*
 * Drives the wallpaper's weather environment through a chain of three streams: the show type, then
 * the weather collection, then the environment at the current wallpaper time. Each stage is a
 * flatMapLatest, so a new upstream value cancels the inner stream started for the previous one.
 * invoke wraps a suspend lambda and starts it directly on the caller's continuation.
 */
package com.velvazo.client.clean.presentation.wallpaper

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import unnamed.HourlyWeather
import unnamed.WeatherCollection

/**
 * ClientLiveWallpaper's environment observer (key 0): the show type picks the weather place (the
 * detail screen's back, the full or the free wallpaper), its weather collection gives the
 * environment at the wallpaper's time (GetCurrentLwpEnvironmentUseCase); each environment goes to
 * the scene resources (the audio handlers get it every frame). flatMapLatest drops the previous
 * subscription whenever the show type or the collection changes. Errors are logged and end the
 * observer.
 */
class `ClientLiveWallpaper$observeEnvironment$1`(
    completion: Continuation<*>?,
    private val liveWallpaper: ClientLiveWallpaper,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The unchecked casts assume the show type stream carries ShowType and the environment stream
     * carries HourlyWeather or null. While loader is null, each environment is dropped and nothing
     * resends it until the next value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // showType is set as a side effect before switching streams, so the wallpaper knows
            // the new type even before its collection arrives.
            val useCases = liveWallpaper.dispatcher
            (useCases.showTypeUseCase.lwpShowTypeStream as Flow<ShowType>)
                .flatMapLatest { type ->
                    liveWallpaper.showType = type
                    // The request place alone selects the collection, and its stream replaces the
                    // previous one whenever the show type changes.
                    useCases.weatherCollectionUseCase.getWeatherCollectionStream(
                        when (type) {
                            // DETAIL maps to BACK_FULL. The when is used as an expression and must
                            // cover every ShowType, so a new type will not compile until it has a
                            // branch here.
                            ShowType.DETAIL -> WeatherRequestPlace.BACK_FULL
                            ShowType.LWP_FULL -> WeatherRequestPlace.LWP_FULL
                            ShowType.LWP_FREE -> WeatherRequestPlace.LWP_FREE
                        }
                    )
                }
                .flatMapLatest { collection: WeatherCollection ->
                    useCases.environmentUseCase.getCurrentLwpEnvironmentStream(collection) as Flow<HourlyWeather?>
                }
                .catch { ClientLiveWallpaper.logError(it) }
                .collect { environment -> liveWallpaper.loader?.environment = environment }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
