package com.velvazo.livewallpapers

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose keeps one main-thread dispatcher per process, made in the first test that composed.
 * Robolectric drops the messages that test left on the main looper, so the dispatcher and its
 * Choreographer still believe a dispatch and a frame are scheduled and never post another. A test
 * that composes after another calls [reset] first, so that its recompositions run.
 */
object ComposeFrames {
    fun reset() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
            .setBoolean(dispatcher.choreographer, false)
    }
}
