/*
 * Wraps the passing of one preview state to the graphic mode provider in a coroutine body.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * AndroidLiveWallpaper.previewStateChange's job (key 100): the wallpaper's preview state goes to the
 * graphic mode provider (its LwpConfig's second flag: while the wallpaper is a preview, parallax
 * is off and a double tap opens nothing).
 */
class `AndroidLiveWallpaper$previewStateChange$1`(
    private val wallpaper: AndroidLiveWallpaper,
    private val state: Boolean,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The body runs on the calling thread with the given continuation and returns the result or
     * the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The state was fixed when the job was built, so every later change needs a new job.
            wallpaper.coroutineScope.graphicModeProvider.setLwpActive(state)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
