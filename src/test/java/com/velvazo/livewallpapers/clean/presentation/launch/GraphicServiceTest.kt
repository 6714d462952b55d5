/*
 * Starts GraphicService through Robolectric and drives its wallpaper engine by hand. Surface
 * creation builds the libGDX application, and GlStandIn supplies GL so that create, resize and
 * render can run. Both tests watch the status flow in the container's lwp status repository. The
 * first test selects a scene through the real scene-info sheet, then checks that the engine's
 * observers pick it up and that a double tap starts the detail activity. The second test swaps in
 * a scene renderer whose frame fails, and checks LOADING, then NOT_SET, then a fresh download of
 * the damaged scene files.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.assets.AssetManager
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.GlStandIn
import com.velvazo.livewallpapers.clean.external.LwpStatus
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import unnamed.AssetManager2
import unnamed.FinishScenes
import unnamed.SceneInfoFactory
import unnamed.GraphicsContext
import unnamed.SceneContent
import unnamed.SceneRenderer

/**
 * The live wallpaper service as the system starts it. GraphicService builds its engine from the
 * container (getLwpEnvironmentManager), the engine draws a frame on the loading renderer (no scene
 * renderer: scene files are not loaded) and reports NOT_SET, its observers read the selected scene
 * and the wallpaper config, and a double tap on the wallpaper opens the detail screen. A scene
 * picked in the scene list before the service starts is the scene the engine then takes.
 */
@RunWith(RobolectricTestRunner::class)
class GraphicServiceTest {
    @get:Rule val env = AppRule()

    /** GlStandIn's GL stays set process-wide otherwise: later tests start without it, as alone. */
    @After
    fun removeGlStandIn() {
        // Both are cleared because install sets them on Gdx, whose static fields outlive a single
        // test.
        Gdx.gl = null
        Gdx.gl20 = null
    }

    /**
     * The condition is checked once more after the wait, so the assertion reports the final state
     * under the message what.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what, condition())
    }

    /**
     * Picks the scene as the scene list's sheet does (SceneInfoFactory kind 1's view model, select):
     * the remote scenes config makes it free, as in SceneInfoViewModelTest.
     */
    private fun pickInTheList(sceneId: SceneId) {
        // The sheet's name text comes from Compose resources, which need this provider's context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        runBlocking {
            // Grants full access to this one scene, whose id is the lowercased enum name (ALLEY
            // becomes "alley"). fetchAndActivate makes that config active before the sheet reads
            // it.
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"${sceneId.name.lowercase()}","baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.fetchAndActivate()
        }
        // SupervisorJob keeps one failing collector from cancelling the other. IO keeps collection
        // going while await sleeps on the test thread.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val sheet = SceneInfoFactory(env.container, 1).invoke(sceneId) as SceneInfoViewModel
        var named = false
        var finished = false
        // select is called only after the sheet's state carries a non-empty name, that is, after
        // it has loaded.
        scope.launch { sheet.state.collect { named = it?.nameText?.isNotEmpty() == true } }
        // The FinishScenes effect is the sign that selection completed.
        scope.launch { sheet.effectFlow.collect { if (it == FinishScenes) finished = true } }
        await("the sheet's state") { named }
        sheet.select()
        await("the scene selected") { finished }
        // Both collectors never end on their own, so the scope is cancelled here.
        scope.cancel()
    }

    @Test
    fun serviceBuildsTheEngineDrawsTheLoadingSceneAndOpensDetailOnDoubleTap() {
        pickInTheList(SceneId.ALLEY)
        // create() runs onCreate as the system would when it starts the service.
        val service = Robolectric.buildService(GraphicService::class.java).create().get()
        val touchEngine = service.onCreateEngine() as TouchableAndroidWallpaperEngine
        // The first engine's surface makes libGDX's app, which calls onCreateApplication.
        touchEngine.onSurfaceCreated(touchEngine.surfaceHolder)
        // Surface creation is what set GraphicsContext.current.
        assertNotNull(GraphicsContext.current)
        // wallpaper exists only after the surface has been created, hence the non-null assertion.
        val wallpaper = service.wallpaper!!

        // GL is installed before create, so create and render have GL calls to make.
        GlStandIn.install()
        wallpaper.create()
        wallpaper.resize(1080, 2400)
        wallpaper.render()
        // A null controller means no scene renderer, so the frame was drawn by the loading
        // renderer.
        assertNull(wallpaper.controller)
        assertNotNull(wallpaper.renderer)
        // Reached through the container's graphics engine, which is the same status instance the
        // engine reports to.
        val status = env.container.lwpEnvironmentManager.graphicsEngine.lwpStatusUseCase.lwpStatusRepository.status
        await("status reported") { status.value == LwpStatus.NOT_SET }
        // The engine's observers read asynchronously, so the picked scene and then the matching
        // config are awaited.
        await("the scene picked in the list read") { wallpaper.scene.sceneInfo?.id == SceneId.ALLEY }
        await("config read") { wallpaper.scene.lwpConfig.currentLwpId == wallpaper.scene.sceneInfo!!.id }

        // The events are a down at t, an up at t+50 and a second down at t+150. Three events
        // suffice here, since the detail screen is checked straight after the second down.
        val t = SystemClock.uptimeMillis()
        touchEngine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        touchEngine.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
        touchEngine.onTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity pops the intent. KEY_FROM_SERVICE shows the start came from the
        // service.
        val started = shadowOf(env.app).nextStartedActivity
        assertEquals(DetailActivityCompose::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("KEY_FROM_SERVICE", false))

        // Destroying the service leaves the status at NOT_SET.
        service.onDestroy()
        assertEquals(LwpStatus.NOT_SET, status.value)
    }

    /**
     * The engine's status and error rules: a scene renderer whose assets are still loading leaves
     * the loading renderer drawn and reports LOADING; once loaded its frame runs, and when that
     * frame fails the renderer is dropped (the loading renderer draws again: NOT_SET) and the error
     * is reported for that renderer's scene, whose damaged files are then downloaded anew.
     */
    @Test
    fun aFailingSceneFrameDropsTheRendererAndReloadsItsScene() {
        // No scene is picked in this test, so the engine starts with nothing selected.
        val service = Robolectric.buildService(GraphicService::class.java).create().get()
        val touchEngine = service.onCreateEngine() as TouchableAndroidWallpaperEngine
        touchEngine.onSurfaceCreated(touchEngine.surfaceHolder)
        val wallpaper = service.wallpaper!!
        GlStandIn.install()
        wallpaper.create()
        wallpaper.resize(1080, 2400)
        wallpaper.render()
        val status = env.container.lwpEnvironmentManager.graphicsEngine.lwpStatusUseCase.lwpStatusRepository.status
        await("status reported") { status.value == LwpStatus.NOT_SET }

        val repository = env.container.getSceneInfoRepository()
        // The scene's files live under filesDir in a folder named after the scene's package-style
        // id.
        val alley = File(env.app.filesDir, "scenes/com.velvazo.livewallpapers.alley")
        // Selects the real scene and waits up to 60 s for the current-scene stream to report
        // ALLEY. withTimeout throws if it never does. Only then is every file in the folder
        // overwritten with "damaged".
        val damaged = runBlocking {
            withTimeout(60_000) {
                SelectLwpUseCaseImpl(repository, env.container.getSceneStatusUseCase()).select(SceneId.ALLEY)
                repository.getCurrentSceneIdStream().first { it == SceneId.ALLEY }
            }
            // onEach returns the list itself, so damaged keeps these files for the final check.
            alley.walk().filter { it.isFile }.toList().onEach { it.writeText("damaged") }
        }

        // A renderer for the scene with no inputs: its frame fails as soon as it runs.
        val content = SceneContent()
        // Assigned directly, with an empty input list and nulls, so that its frame fails as soon
        // as it runs.
        wallpaper.controller = SceneRenderer(SceneId.ALLEY, ArrayList<Any>(), content, null, null, null, null, null, null)
        wallpaper.render()
        // content.assets is not set yet, so the renderer counts as loading: LOADING is reported
        // and the renderer is kept.
        await("loading reported") { status.value == LwpStatus.LOADING }
        assertNotNull(wallpaper.controller)

        // Setting assets lets the next render run the scene frame, which fails; the controller is
        // dropped in that same render.
        content.assets = AssetManager2(AssetManager())
        wallpaper.render()
        assertNull(wallpaper.controller)
        // This render falls back to the loading renderer, which reports NOT_SET.
        wallpaper.render()
        await("back on the loading renderer") { status.value == LwpStatus.NOT_SET }
        // Passes only once every damaged file has been rewritten with other content and ALLEY is
        // still the current scene.
        await("the scene downloaded anew") {
            damaged.all { it.isFile && it.readText() != "damaged" } &&
                runBlocking { repository.getCurrentSceneIdStream().first() } == SceneId.ALLEY
        }
        service.onDestroy()
    }
}
