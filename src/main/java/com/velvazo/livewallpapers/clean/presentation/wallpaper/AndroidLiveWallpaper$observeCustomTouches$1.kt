/*
 * Picks the touch place that matches the wallpaper's graphic place and collects that place's touch
 * flow into an emitter bound to the wallpaper.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import com.velvazo.livewallpapers.clean.touch.TouchPlace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.WallpaperEmitter

/**
 * AndroidLiveWallpaper's touch observer (key 101): the touches of the engine's place (the
 * wallpaper's, which GraphicService's engine emits, or the detail screen's fragment) go to the
 * scene's touch mapper (WallpaperEmitter mode 0: only the latest is kept).
 */
class `AndroidLiveWallpaper$observeCustomTouches$1`(
    private val wallpaper: AndroidLiveWallpaper,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The body runs on the calling thread with the given continuation and returns the suspension
     * marker while it is collecting.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // Every place other than LWP maps to FRAGMENT, not only a detail screen.
            val place = if (wallpaper.graphicPlace == GraphicEnginePlace.LWP) TouchPlace.LWP else TouchPlace.FRAGMENT
            // collect suspends for as long as the touch flow runs, so this job lasts until its
            // scope is cancelled or the flow ends.
            wallpaper.coroutineScope.customTouches.customTouchesRepository.flowFor(place)
                .collect(WallpaperEmitter(wallpaper, 0))
        }.startCoroutineUninterceptedOrReturn(continuation)
}
