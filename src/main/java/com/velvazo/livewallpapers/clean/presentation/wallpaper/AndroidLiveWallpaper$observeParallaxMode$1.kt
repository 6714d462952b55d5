/*
 * Collects the render config's parallax mode stream into an emitter bound to the wallpaper.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.WallpaperEmitter

/**
 * AndroidLiveWallpaper's parallax observer (key 102): the parallax mode (RenderConfigSource) sets
 * the scene's parallax switch (WallpaperEmitter mode 1).
 */
class `AndroidLiveWallpaper$observeParallaxMode$1`(
    private val wallpaper: AndroidLiveWallpaper,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // collect suspends for as long as the stream runs, so this job lasts until its scope
            // is cancelled or the stream ends.
            wallpaper.coroutineScope.renderConfig.parallaxModeStream.collect(WallpaperEmitter(wallpaper, 1))
        }.startCoroutineUninterceptedOrReturn(continuation)
}
