/*
 * Feeds each wallpaper config from the config use case into the scene state and, when a loader
 * exists, into the loader.
 */
package com.velvazo.client.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import unnamed.LiveWallpaperConfig

/**
 * ClientLiveWallpaper's config observer (key 3): each wallpaper config (GetLwpConfigUseCase: fps,
 * volume, camera, scene objects) becomes the scene state's config and, once the scene resources
 * exist, theirs (the audio handlers get it every frame); errors are logged and end the observer.
 */
class `ClientLiveWallpaper$observeLwpConfig$1`(
    completion: Continuation<*>?,
    private val liveWallpaper: ClientLiveWallpaper,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The catch covers only failures of the config stream itself; the collect block,
            // including its cast to LiveWallpaperConfig, runs below it.
            @Suppress("UNCHECKED_CAST")
            (liveWallpaper.dispatcher.lwpConfigUseCase.getLwpConfigStream() as Flow<Any?>)
                .catch { ClientLiveWallpaper.logError(it) }
                .collect { config ->
                    val lwpConfig = config as LiveWallpaperConfig
                    // The scene state always gets the config, even while loader is null, so it
                    // always holds the latest one.
                    liveWallpaper.scene.lwpConfig = lwpConfig
                    // A null loader just skips this write.
                    liveWallpaper.loader?.lwpConfig = lwpConfig
                }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
