/*
 * Keeps the wallpaper's rewind speed in step with the time repository's rewind speed stream.
 */
package com.velvazo.client.clean.presentation.wallpaper

import com.velvazo.client.clean.data.repository.time.LwpTimeRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * ClientLiveWallpaper's rewind speed observer (key 1): the wallpaper time's rewind speed (the rewind
 * factor times the licence coefficient), kept in rewindSpeed in thousandths and truncated as
 * ClientLiveWallpaper.kt does (1.5 gives 1500, 0.0004 gives 0); errors are logged and end the
 * observer.
 */
class `ClientLiveWallpaper$observeRewindSpeed$1`(
    completion: Continuation<*>?,
    private val liveWallpaper: ClientLiveWallpaper,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The time use case's delegate is cast to LwpTimeRepository, and the stream is read
            // from the repository directly rather than through the use case.
            val timeRepository = liveWallpaper.dispatcher.timeUseCase.delegate as LwpTimeRepository
            // Each value is cast to Float. Multiplying by 1000 and calling toLong truncates toward
            // zero, so -0.0015 gives -1; toLong also turns NaN into 0 and clamps values beyond
            // Long's range.
            @Suppress("UNCHECKED_CAST")
            (timeRepository.getRewindSpeedStream() as Flow<Any?>)
                .catch { ClientLiveWallpaper.logError(it) }
                .collect { speed -> liveWallpaper.rewindSpeed = ((speed as Float) * 1000).toLong() }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
