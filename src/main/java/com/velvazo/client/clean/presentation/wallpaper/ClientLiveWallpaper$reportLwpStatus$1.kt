/*
 * Publishes a wallpaper status into the status repository's state inside a coroutine.
 */
package com.velvazo.client.clean.presentation.wallpaper

import com.velvazo.livewallpapers.clean.external.LwpStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LwpStatusReporter's job (key 4): the status goes into the shared LwpStatusRepository, where the
 * detail screen reads it; failures are only logged.
 */
class `ClientLiveWallpaper$reportLwpStatus$1`(
    private val liveWallpaper: ClientLiveWallpaper,
    private val lwpStatus: LwpStatus,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            try {
                // Setting value overwrites the previous status, so only the latest one is kept.
                liveWallpaper.dispatcher.lwpStatusUseCase.lwpStatusRepository.status.value = lwpStatus
            } catch (e: Exception) {
                // Any exception raised while reaching the repository through the dispatcher chain
                // is logged rather than rethrown.
                ClientLiveWallpaper.logError(e)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
