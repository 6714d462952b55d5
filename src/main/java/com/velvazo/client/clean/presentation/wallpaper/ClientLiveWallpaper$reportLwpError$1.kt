/*
 * Hands a failed scene's id to the status use case inside a coroutine, so the caller does not wait
 * for the report.
 */
package com.velvazo.client.clean.presentation.wallpaper

import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ClientLiveWallpaper.reportLwpError's job (key 5): the status use case falls back to the default
 * scene and deletes the failed scene's files; its failures are only logged.
 */
class `ClientLiveWallpaper$reportLwpError$1`(
    private val liveWallpaper: ClientLiveWallpaper,
    private val exception: Exception,
    private val sceneId: SceneId?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            try {
                // sceneId may be null and is forwarded as it is.
                liveWallpaper.dispatcher.lwpStatusUseCase.reportLwpError(sceneId)
            } catch (e: Exception) {
                // Exceptions are caught and logged, so a failing report does not end this
                // coroutine with an error.
                ClientLiveWallpaper.logError(e)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
