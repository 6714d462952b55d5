/*
 * Drives the full detail activity under Robolectric with Choreographer frames paused, advancing
 * the main looper by hand until the preview fragment appears in the fragment manager and later
 * disappears. Each wait loop idles the looper in 50 ms steps, forces a Compose measure and layout
 * pass, then looks up the GRAPHIC_CONTENT_COMPOSE tag.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import android.os.Looper
import com.badlogic.gdx.Gdx
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree.root
import com.velvazo.livewallpapers.GlStandIn
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.WallpaperGdxFragment

/**
 * The in-app preview: while the screen's overlay is shown (the flag a refresh sets), the detail
 * screen's graphic view takes the libGDX preview fragment (WallpaperGdxFragment, tag
 * GRAPHIC_CONTENT_COMPOSE) once attached, and the fragment builds libGDX's app over the wallpaper
 * engine (Gdx.app is it); when the overlay goes, the fragment is removed.
 */
@RunWith(RobolectricTestRunner::class)
class DetailPreviewTest {
    @get:Rule val env = AppRule()

    /**
     * Nullable so teardown only closes a screen that the test actually built.
     */
    private var screen: ActivityController<DetailActivityCompose>? = null

    /**
     * GlStandIn's GL and the preview's libGDX globals stay set process-wide otherwise, and so does the
     * screen's composition (its endless loading bar would run on in the next test's frames).
     */
    @After
    fun removeGlStandIn() {
        // The lifecycle steps run in the order pause, stop, destroy, and the ?. calls skip them
        // all when no screen was built.
        screen?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        Gdx.gl = null
        Gdx.gl20 = null
        Gdx.app = null
    }

    @Test
    fun theDetailScreenHostsTheWallpaperPreview() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        GlStandIn.install()
        ComposeFrames.reset()
        // The wallpaper never loads here, so frames come only as the clock is moved on.
        ShadowChoreographer.setPaused(true)
        // setup() takes the activity through create, start and resume.
        screen = Robolectric.buildActivity(DetailActivityCompose::class.java).setup()
        val activity = screen!!.get()
        activity.detailViewModel.isOverlayShown.value = true
        var preview: Any? = null
        // Up to 200 rounds of 50 ms, about 10 s of looper time, before the assertion below gives
        // up.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // With frames paused, layout runs only when it is asked for here.
            root(activity.window.decorView)?.measureAndLayoutForTest()
            preview = activity.supportFragmentManager.findFragmentByTag("GRAPHIC_CONTENT_COMPOSE")
            if (preview != null) break
            // Gives work outside the main looper real time between polls.
            Thread.sleep(20)
        }
        assertTrue("preview fragment: $preview", preview is WallpaperGdxFragment)
        val fragment = preview as WallpaperGdxFragment
        assertNotNull(fragment.graphics)
        // Gdx.app holds the fragment itself, which is why teardown clears it.
        assertSame(fragment, Gdx.app)

        activity.detailViewModel.isOverlayShown.value = false
        // Half the rounds of the first loop, about 5 s of looper time.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            root(activity.window.decorView)?.measureAndLayoutForTest()
            if (activity.supportFragmentManager.findFragmentByTag("GRAPHIC_CONTENT_COMPOSE") == null) break
            Thread.sleep(20)
        }
        assertNull(activity.supportFragmentManager.findFragmentByTag("GRAPHIC_CONTENT_COMPOSE"))
    }
}
