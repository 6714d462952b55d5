/*
 * Checks that EffectDispatcher calls only the callback for each DetailEffect. Every callback
 * records a tag in one shared list, so a stray or missing call breaks the ordered comparison at
 * the end.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.scene.SceneId
import org.junit.Assert.assertEquals
import org.junit.Test

/** The detail screen routes each one-off effect to exactly one of its handlers. */
class EffectDispatcherTest {

    @Test
    fun eachEffectReachesOnlyItsOwnHandler() {
        val calls = mutableListOf<String>()
        val dispatcher = EffectDispatcher(
            onShowSceneInfo = { calls += "scene:$it" },
            onStartSoftUpdate = { calls += "start" },
            onCompleteSoftUpdate = { calls += "complete" },
            onShowAd = { calls += "ad" },
            onShowError = { message, long -> calls += "error:$message:$long" },
        )
        val scene = SceneId.values().first()

        dispatcher.dispatch(DetailEffect.ShowSceneInfo(scene))
        dispatcher.dispatch(DetailEffect.CompleteSoftUpdate)
        dispatcher.dispatch(DetailEffect.ShowError("No connection"))

        // A ShowError built with only its message reaches the handler with false as its second
        // argument.
        assertEquals(listOf("scene:$scene", "complete", "error:No connection:false"), calls)
    }
}
