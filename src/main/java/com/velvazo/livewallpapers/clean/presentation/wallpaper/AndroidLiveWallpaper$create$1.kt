/*
 * Wraps the registration of the wallpaper's graphic place in a coroutine body that can be launched
 * in the wallpaper's scope.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * AndroidLiveWallpaper.create's job (key 103): the engine's place (the wallpaper or the detail
 * screen) is registered with the graphic mode provider; a place already there stays once.
 */
class `AndroidLiveWallpaper$create$1`(
    private val wallpaper: AndroidLiveWallpaper,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread with the given
     * continuation. It returns the result or the suspension marker without a further dispatch.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // graphicPlace is read when the job runs, not when it is created.
            wallpaper.coroutineScope.graphicModeProvider.addGraphicPlace(wallpaper.graphicPlace)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
