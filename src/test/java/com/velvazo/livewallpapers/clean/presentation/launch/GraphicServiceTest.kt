package com.velvazo.livewallpapers.clean.presentation.launch

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.badlogic.gdx.Gdx
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.GlStandIn
import com.velvazo.livewallpapers.clean.external.LwpStatus
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GraphicsContext

/**
 * J5: the live wallpaper service as the system starts it. GraphicService builds its engine from the
 * container (getLwpEnvironmentManager), the engine draws a frame on the loading renderer (no scene
 * renderer: scene files are not loaded) and reports NOT_SET, its observers read the selected scene
 * and the wallpaper config, and a double tap on the wallpaper opens the detail screen.
 */
@RunWith(RobolectricTestRunner::class)
class GraphicServiceTest {
    @get:Rule val env = AppRule()

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what, condition())
    }

    @Test
    fun serviceBuildsTheEngineDrawsTheLoadingSceneAndOpensDetailOnDoubleTap() {
        val service = Robolectric.buildService(GraphicService::class.java).create().get()
        val touchEngine = service.onCreateEngine() as TouchableAndroidWallpaperEngine
        // The first engine's surface makes libGDX's app, which calls onCreateApplication.
        touchEngine.onSurfaceCreated(touchEngine.surfaceHolder)
        assertNotNull(GraphicsContext.current)
        val wallpaper = service.wallpaper!!

        GlStandIn.install()
        wallpaper.create()
        wallpaper.resize(1080, 2400)
        wallpaper.render()
        assertNull(wallpaper.controller)
        assertNotNull(wallpaper.renderer)
        val status = env.container.lwpEnvironmentManager.graphicsEngine.lwpStatusUseCase.lwpStatusRepository.status
        await("status reported") { status.value == LwpStatus.NOT_SET }
        await("selected scene read") { wallpaper.scene.sceneInfo != null }
        await("config read") { wallpaper.scene.lwpConfig.currentLwpId == wallpaper.scene.sceneInfo!!.id }

        val t = SystemClock.uptimeMillis()
        touchEngine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        touchEngine.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
        touchEngine.onTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(env.app).nextStartedActivity
        assertEquals(DetailActivityCompose::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("KEY_FROM_SERVICE", false))

        service.onDestroy()
        assertEquals(LwpStatus.NOT_SET, status.value)
    }
}
