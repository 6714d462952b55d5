/*
 * Waits for frames to stop, then releases the wallpaper's observers.
 */
package com.velvazo.client.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * ClientLiveWallpaper.render's frame job (key 6, replaced by every frame): when no frame comes for
 * five seconds (the wallpaper is hidden) the observers are released; the next frame starts them
 * again (ClientLiveWallpaper.kt's render does the same delay before stopping its jobs).
 */
class `ClientLiveWallpaper$render$1`(
    completion: Continuation<*>?,
    private val liveWallpaper: ClientLiveWallpaper,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // delay is cancellable, so if this job is cancelled within the 5000 ms, for example
            // when the next frame replaces it, release never runs.
            delay(5000L)
            // Reached only after a full five seconds with no cancellation.
            liveWallpaper.release()
        }.startCoroutineUninterceptedOrReturn(continuation)
}
