/*
 * Opens the scene sheet view model through SceneInfoFactory over the rule's container. Before
 * that, remote config is published that makes alley fully accessible and turns Supabase auth off.
 * The open helper starts two collectors on a private IO scope: one keeps the latest state, and one
 * records every effect in a synchronized list, because emissions arrive off the test thread. Each
 * test waits for a loaded name before asserting the select button type. It then drives select or a
 * purchase click and reads the current scene straight from the container's scene info repository.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import android.os.Looper
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.scene.SceneId
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FinishScenes
import unnamed.LaunchPurchase
import unnamed.SceneInfoFactory
import unnamed.SceneInfoState
import unnamed.WeatherDetailsProvider

/**
 * The scene sheet's view model as the screens open it through the container
 * (SceneInfoFactory kind 1): a free scene is selected and becomes the live wallpaper's current
 * scene; an unpaid premium scene offers no select, stays unselected and its buy click launches the
 * purchase.
 */
@RunWith(RobolectricTestRunner::class)
class SceneInfoViewModelTest {
    @get:Rule
    val rule = AppRule()
    /**
     * Taken from the rule only after fetchAndActivate has returned in setUp.
     */
    private lateinit var container: WeatherDetailsProvider
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        // The remote config makes alley free (base access) and lets a guest buy without signing in.
        runBlocking {
            // Both documents are published before fetchAndActivate, which makes them the active
            // values.
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"alley","baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseAuthEnabled":false}""")
            Firebase.remoteConfig.fetchAndActivate()
        }
        container = rule.container
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun open(sceneId: SceneId): Triple<SceneInfoViewModel, () -> SceneInfoState?, List<Any?>> {
        // The factory's result is cast at once, so a different view model for kind 1 fails here
        // rather than later.
        val vm = SceneInfoFactory(container, 1).invoke(sceneId) as SceneInfoViewModel
        var state: SceneInfoState? = null
        // Synchronized because the IO collector adds effects while the test thread searches the
        // list.
        val effects = Collections.synchronizedList(ArrayList<Any?>())
        scope.launch { vm.state.collect { state = it } }
        scope.launch { vm.effectFlow.collect { effects.add(it) } }
        return Triple(vm, { state }, effects)
    }

    private fun waitFor(what: String, read: () -> Boolean) {
        // Up to 600 polls with 50 ms sleeps, about 30 seconds, before it fails with the given
        // description.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (read()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun freeSceneIsSelected() {
        val repository = container.sceneInfoRepository
        val (vm, state, effects) = open(SceneId.ALLEY)
        // A non-empty name shows the state for the opened scene has loaded, as opposed to an
        // initial empty one.
        waitFor("the sheet's state") { state()?.nameText?.isNotEmpty() == true }
        assertEquals(`SceneInfoState$SelectButtonType`.SELECT, state()!!.selectButtonType)

        vm.select()
        // Once FinishScenes has been emitted, alley must be the current scene in the repository.
        waitFor("the select") { effects.contains(FinishScenes) }
        assertEquals(SceneId.ALLEY, runBlocking { repository.getCurrentSceneIdStream().first() })
    }

    @Test
    fun unpaidPremiumSceneAsksForPurchase() {
        val repository = container.sceneInfoRepository
        val (vm, state, effects) = open(SceneId.SPARROWS)
        waitFor("the sheet's state") { state()?.nameText?.isNotEmpty() == true }
        assertEquals(`SceneInfoState$SelectButtonType`.NONE, state()!!.selectButtonType)

        // select is called even though the button type is NONE. The checks below show it neither
        // emits FinishScenes nor changes the current scene.
        vm.select()
        vm.onPurchaseClick("com.velvazo.livewallpapers.sparrows", BillingSource.GOOGLE)
        waitFor("the purchase") { effects.any { it is LaunchPurchase } }
        // The effect matches only with the same product id and the same billing source.
        assertEquals(LaunchPurchase("com.velvazo.livewallpapers.sparrows", BillingSource.GOOGLE), effects.first { it is LaunchPurchase })
        assertTrue(effects.none { it == FinishScenes })
        // Venice is still current, so the select on the unpaid scene stored nothing.
        assertEquals(SceneId.VENICE, runBlocking { repository.getCurrentSceneIdStream().first() })
    }
}
