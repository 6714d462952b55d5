/*
 * Feeds GetParallaxModeUseCase a finite flow of four configs and collects one parallax flag for
 * each.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.LwpConfig

class GetParallaxModeUseCaseTest {

    /** Parallax runs only where the live wallpaper hosts the engine and it is neither disabled nor paused. */
    @Test
    fun parallaxNeedsTheWallpaperPlaceAndAnActiveEngine() = runBlocking {
        val lwp = setOf(GraphicEnginePlace.LWP)
        val modes = GetParallaxModeUseCase().getParallaxModeStream(
            flowOf(
                LwpConfig(lwp),
                LwpConfig(setOf(GraphicEnginePlace.DETAIL)),
                LwpConfig(lwp, isPaused = true),
                LwpConfig(lwp, isDisabled = true),
            )
        ).toList()
        // Only the first config, with the LWP place and neither flag set, turns parallax on.
        // DETAIL, paused and disabled each turn it off, with one emission per input.
        assertEquals(listOf(true, false, false, false), modes)
    }
}
