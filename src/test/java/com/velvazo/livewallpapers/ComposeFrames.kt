/*
 * Points Compose's shared main dispatcher and its frame clock, through reflection on their private
 * fields, at the current test's Choreographer and main-looper handler.
 */
package com.velvazo.livewallpapers

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose keeps one main-thread dispatcher per process, made in the first test that composed, with
 * that test's Choreographer. Robolectric gives each test a new Choreographer and drops the messages
 * the last test left, so the old dispatcher still believes a dispatch and a frame are scheduled and
 * waits for frames that never come. A test that composes after another calls [reset] first: the
 * dispatcher and its frame clock are handed this test's Choreographer and main-looper handler.
 */
object ComposeFrames {
    fun reset() {
        // The interceptor of AndroidUiDispatcher.Main's context is the dispatcher object itself,
        // which the cast relies on.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // One Choreographer feeds both the dispatcher and its frame clock; clearing the two
        // scheduled flags lets the next dispatch post afresh instead of waiting on a message that
        // was dropped.
        val choreographer = Choreographer.getInstance()
        set(dispatcher, "choreographer", choreographer)
        set(dispatcher, "handler", Handler(Looper.getMainLooper()))
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
        set(dispatcher.frameClock, "choreographer", choreographer)
    }

    private fun set(target: Any, name: String, value: Any) {
        // getDeclaredField looks only at the runtime class, so a field that class does not itself
        // declare throws NoSuchFieldException; isAccessible lifts the private check.
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
    }
}
