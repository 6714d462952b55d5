/*
 * Passes scene changes from the scene repository to the wallpaper's scene state, skipping the
 * scene that is already running.
 */
package com.velvazo.client.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * ClientLiveWallpaper's scene observer (key 2): the selected scene (SceneInfoRepository's
 * sceneDataStream: the saved scene once its files are on disk, else the default one; null until
 * loaded) becomes the scene state's scene when it is another scene than the running controller's.
 * Until a scene renderer for it is set, WallpaperScene draws the loading renderer (status LOADING or
 * NOT_SET). Errors are logged and end the observer.
 */
class `ClientLiveWallpaper$observeSceneData$1`(
    completion: Continuation<*>?,
    private val liveWallpaper: ClientLiveWallpaper,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            liveWallpaper.dispatcher.sceneSource.sceneInfoRepository.sceneDataStream
                .catch { ClientLiveWallpaper.logError(it) }
                .collect { sceneInfo ->
                    val renderer = liveWallpaper.controller
                    // With no controller, every value is applied, null included. With a
                    // controller, a value whose id equals controller.sceneId is skipped. A null
                    // sceneInfo gives a null id, which differs from any non-null sceneId, so it is
                    // applied.
                    if (renderer == null || renderer.sceneId != sceneInfo?.id) {
                        // Only the scene state changes here; the controller itself is left as it
                        // is.
                        liveWallpaper.scene.sceneInfo = sceneInfo
                    }
                }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
