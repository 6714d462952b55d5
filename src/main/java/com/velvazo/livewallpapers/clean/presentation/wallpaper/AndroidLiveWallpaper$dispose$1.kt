/*
 * Wraps the removal of the wallpaper's graphic place in a coroutine body that can be launched in
 * the wallpaper's scope.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * AndroidLiveWallpaper.dispose's job (key 104): the engine's place is removed from the graphic
 * mode provider.
 */
class `AndroidLiveWallpaper$dispose$1`(
    private val wallpaper: AndroidLiveWallpaper,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The body runs on the calling thread with the given continuation; the completion passed to
     * the constructor is not kept.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // graphicPlace is read when the job runs, so it must still hold the place that was
            // registered.
            wallpaper.coroutineScope.graphicModeProvider.removeGraphicPlace(wallpaper.graphicPlace)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
