/*
 * Builds a DetailStartProcessor from the AppRule container's parts, feeds it synthetic
 * MotionEvents and checks which activity the application starts. The can-start state comes from
 * the container's cache under the provider's key, so the test and the processor share one
 * ViewStateHolder. The open mode is read from preferences asynchronously, so awaitMode polls
 * openDetailMode before any gesture is sent.
 */
package com.velvazo.livewallpapers.clean.presentation.touch

import android.os.SystemClock
import android.view.MotionEvent
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ViewStateHolder

/**
 * The wallpaper's touch-to-detail handler (GraphicService's touchHandler, built as
 * GraphicServiceCallback kind 1 builds it from the container): a double tap opens the detail screen
 * from the service, at most once a second; the user's open mode (settings "open_settings_mode_key")
 * switches it to a three-finger touch or off.
 */
@RunWith(RobolectricTestRunner::class)
class DetailStartProcessorTest {
    @get:Rule
    val rule = AppRule()

    /**
     * Builds a new processor on each call, which reads the mode stored at that moment.
     */
    private fun processor(): DetailStartProcessor {
        val container = rule.container
        return DetailStartProcessor(
            rule.app,
            container.navigationDispatcher,
            container.graphicModeProvider,
            container.appPreferences,
            container.cache.getOrCreate("com.velvazo.livewallpapers.clean.presentation.feature.check.CheckCanStartActivityProvider") { ViewStateHolder() } as ViewStateHolder,
        )
    }

    /**
     * A full double tap at one point: down at t, up at t+50, down at t+150, up at t+200.
     */
    private fun doubleTap(processor: DetailStartProcessor) {
        val t = SystemClock.uptimeMillis()
        processor.handleTouch(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        processor.handleTouch(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
        processor.handleTouch(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        processor.handleTouch(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 100f, 100f, 0))
    }

    private fun awaitMode(processor: DetailStartProcessor, mode: OpenDetailMode) {
        val end = System.currentTimeMillis() + 5000
        // The mode arrives on another thread, so a plain sleep is enough, with no looper idling;
        // after 5 s the assertion reports the mode reached.
        while (processor.openDetailMode != mode && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(mode, processor.openDetailMode)
    }

    @Test
    fun doubleTapOpensTheDetailScreenFromTheServiceOnceASecond() {
        val processor = processor()
        doubleTap(processor)
        // The first double tap opens the detail screen.
        val started = shadowOf(rule.app).nextStartedActivity
        assertEquals(DetailActivityCompose::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("KEY_FROM_SERVICE", false))
        // An unset can-start-activity state is set to false before the screen opens.
        assertEquals(false, rule.container.cache.getOrCreate("com.velvazo.livewallpapers.clean.presentation.feature.check.CheckCanStartActivityProvider") { ViewStateHolder() }.let { (it as ViewStateHolder).state.value })
        // A second double tap within the second opens nothing.
        doubleTap(processor)
        // nextStartedActivity pops, so null means nothing was started since the last read.
        assertNull(shadowOf(rule.app).nextStartedActivity)
    }

    @Test
    fun openModeSwitchesTheGestureToThreeFingersOrOff() {
        val storage = rule.container.preferencesStorage
        // "2" is expected to give TRIPLE_TOUCH, and "0" later gives NOT_OPEN.
        runBlocking { storage.setString("open_settings_mode_key", "2") }
        val processor = processor()
        awaitMode(processor, OpenDetailMode.TRIPLE_TOUCH)
        // In three-finger mode a double tap opens nothing.
        doubleTap(processor)
        assertNull(shadowOf(rule.app).nextStartedActivity)
        val t = SystemClock.uptimeMillis()
        val ids = intArrayOf(0, 1, 2)
        // Three pointers with ids 0, 1 and 2, at x 100, 150 and 200 and y 100.
        val coords = Array(3) { MotionEvent.PointerCoords().apply { x = 100f + it * 50; y = 100f } }
        // ACTION_POINTER_DOWN with index 2 shifted into the pointer-index bits means the third
        // finger landing, with a pointer count of 3. This single event opens the detail screen.
        processor.handleTouch(MotionEvent.obtain(t, t, MotionEvent.ACTION_POINTER_DOWN or (2 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 3, ids, coords, 0, 1f, 1f, 0, 0, 0, 0))
        assertEquals(DetailActivityCompose::class.java.name, shadowOf(rule.app).nextStartedActivity.component!!.className)

        runBlocking { storage.setString("open_settings_mode_key", "0") }
        val off = processor()
        awaitMode(off, OpenDetailMode.NOT_OPEN)
        doubleTap(off)
        assertNull(shadowOf(rule.app).nextStartedActivity)
        // Clears the stored mode, so the key is left unset after the test.
        runBlocking { storage.setString("open_settings_mode_key", null) }
    }
}
