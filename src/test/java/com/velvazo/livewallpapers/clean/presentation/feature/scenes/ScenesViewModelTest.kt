/*
 * Builds the scenes view model by hand from the app container, plus a Supabase client, preference
 * storage and purchases repository pointed at a private local server. The store SDK repository
 * gets an empty source list, so scene access comes only from remote config and the backend. The
 * first test publishes config that makes bali fully accessible with priority 1, then checks the
 * list, the lock icons and toggling the ALL_AVAILABLE filter through FilterClickHandler. The
 * second composes ScenesScreen over the same view model in a plain ComponentActivity, finds cards
 * and the Pro chip in the semantics tree, and clicks the chip. Both tests wait through helpers
 * that idle the main looper.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.AppRule
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.domain.usecase.RequestNotificationPermissionUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.scene.SceneId
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LocalServer
import unnamed.BoundarySource
import unnamed.IndexedPair
import unnamed.SceneItem
import unnamed.ScenesInfoStrings
import unnamed.ScenesState

/**
 * The scenes screen's view model, built as MultiViewModelFactory kind 4 builds it (that kind,
 * and ScenesActivity, wait out of the build): the scene list with each scene's lock icon, and a
 * filter click narrowing it; the scenes screen (ScenesScreenKt.ScenesScreen) composed over it, as
 * ScenesScreenContent composes it, shows the scene cards and its Pro chip narrows them.
 */
@RunWith(RobolectricTestRunner::class)
class ScenesViewModelTest {

    /**
     * Holds the purchases preference file for each test; JUnit deletes the folder afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * JUnit creates a new instance per test method, so each test gets its own server, which
     * tearDown stops.
     */
    private val server = LocalServer.start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    /**
     * Returns the first non-null state that read gives, polling up to 400 times with 50 ms sleeps,
     * about 20 seconds.
     */
    private fun waitFor(what: String, read: () -> ScenesState?): ScenesState {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun viewModel(): ScenesViewModel {
        // Initialises Firebase and returns the application, whose providers give the app
        // container.
        val app = AppRule.initFirebase()
        val container = (app as App).providers()
        val analytics = container.getFirebaseAnalytics()
        // The container's getSceneStatusUseCase waits on the billing delegates: built as it builds
        // it, over the local backend and with no store SDK (the stores hold nothing).
        val supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            // Sessions are kept in memory only, so nothing is persisted between tests.
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        val reporter = container.getReporter()
        val auth = SupabaseAuth(unnamed.SessionHolder3(supabase), reporter)
        // The DataStore runs on the test scope, which tearDown cancels, and keeps its file in the
        // temporary folder.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "purchases.preferences_pb") })
        val purchases = PurchasesRepository(SupabaseApi(supabase, auth, reporter), auth, storage, Json, container.getAppInfoDataStore(), BillingSource.GOOGLE, analytics, scope)
        // The empty list gives the SDK repository no store sources, so no purchase comes from a
        // store.
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), purchases, scope), purchases, container.getTimeDataStore(), container.getFirebaseConfigRepository(), analytics)
        val sceneStatus = GetSceneAccessibilityStatusUseCase(null, IndexedPair(24, null, products), container.getSceneUseCase(), products)
        return ScenesViewModel(BoundarySource(0, sceneStatus, RequestNotificationPermissionUseCase(container.getPermissionsController())), analytics, null)
    }

    @Test
    fun scenesAreListedWithTheirLockAndAFilterNarrowsThem() {
        runBlocking {
            // Only bali is configured. Priority 1 puts it first in the list, and full base access
            // opens it without a purchase.
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"bali","priority":1,"baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.fetchAndActivate()
        }
        val vm = viewModel()
        var latest: ScenesState? = null
        // viewModelScope dispatches on the main thread, so new states reach latest only when
        // waitFor idles the main looper.
        vm.viewModelScope.launch { vm.state.collect { latest = it as ScenesState } }

        val all = waitFor("the scene list") { latest?.takeIf { it.scenes.isNotEmpty() } }
        @Suppress("UNCHECKED_CAST")
        val scenes = all.scenes as List<SceneItem>
        assertNull(all.selectedFilter)
        // Three of the SceneId entries are absent from the listed scenes.
        assertEquals(SceneId.entries.size - 3, scenes.size)
        assertEquals(SceneId.BALI, scenes.first().id)
        // Open in full by its base access (not by a purchase or the subscription): no icon.
        assertEquals(AccessibilityIcon.NONE, scenes.first().accessibilityIcon)
        // Sparrows has no base access in this config and nothing is bought, so it shows the closed
        // lock.
        assertEquals(AccessibilityIcon.LOCK_CLOSE, scenes.first { it.id == SceneId.SPARROWS }.accessibilityIcon)

        val filterClick = FilterClickHandler(vm)
        filterClick(SceneFilter.ALL_AVAILABLE)
        // Waits on selectedFilter, not on the list size, because the filtered list replaces the
        // full one in the same state.
        val available = waitFor("the filtered list") { latest?.takeIf { it.selectedFilter == SceneFilter.ALL_AVAILABLE } }
        @Suppress("UNCHECKED_CAST")
        val shown = available.scenes as List<SceneItem>
        // The filter must drop some scenes yet keep at least one, so both an unfiltered list and
        // an empty one fail.
        assertTrue(shown.isNotEmpty() && shown.size < scenes.size)
        assertTrue(shown.none { it.accessibilityIcon == AccessibilityIcon.LOCK_CLOSE })

        // Clicking the selected filter again clears it.
        filterClick(SceneFilter.ALL_AVAILABLE)
        // The cleared state must carry the full list exactly, in the same order as before.
        assertEquals(scenes, waitFor("the cleared filter") { latest?.takeIf { it.selectedFilter == null } }.scenes)
    }

    private fun nodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> {
            // Robolectric runs no layout pass on its own; the list's cards are composed when it is measured.
            view.measureAndLayoutForTest()
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
            all(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A node without Text gives an empty list, which joins to an empty string.
     */
    private fun SemanticsNode.text() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString { it.text }

    @Test
    fun theScreenShowsTheSceneCardsAndItsChipsFilterThem() {
        // Registered so that getString and the composed screen can resolve Compose resources under
        // Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        runBlocking {
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"bali","priority":1,"baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.fetchAndActivate()
        }
        val vm = viewModel()
        ComposeFrames.reset()
        // A bare ComponentActivity hosts the screen, so only the view model built above feeds it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // collectAsState recomposes the screen on every emission, so the filter click changes
            // the tree.
            val state by vm.state.collectAsState()
            ScenesScreenKt.ScenesScreen(state as ScenesState, SceneClickHandler(vm), FilterClickHandler(vm), {}, null, null, androidx.compose.runtime.currentComposer, 0, 48)
        }
        fun shown(what: String, check: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                val nodes = nodes(activity.window.decorView)
                if (check(nodes)) return nodes
                Thread.sleep(50)
            }
            // On timeout, the message lists every text found, showing what the screen held.
            throw AssertionError("timed out waiting for $what: ${nodes(activity.window.decorView).map { it.text() }}")
        }
        val all = waitFor("the scene list") { (vm.state.value as ScenesState).takeIf { it.scenes.isNotEmpty() } }
        @Suppress("UNCHECKED_CAST")
        val titles = runBlocking { (all.scenes as List<SceneItem>).take(2).map { getString(it.title).uppercase() } }
        val pro = runBlocking { getString(ScenesInfoStrings.filterPro.value) }

        // The first two scenes' cards, bali (open by its base access) first.
        shown("the first cards") { nodes -> titles.all { t -> nodes.any { it.text() == t } } }
        // The Pro chip keeps the paid scenes only: bali's card goes.
        val chip = shown("the chips") { nodes -> nodes.any { it.text() == pro } }.last { it.text() == pro }
        // Runs the chip's OnClick semantics action directly instead of sending a touch event.
        chip.config[SemanticsActions.OnClick].action!!.invoke()
        val paid = waitFor("the Pro filter") { (vm.state.value as ScenesState).takeIf { it.selectedFilter == SceneFilter.PRO } }
        @Suppress("UNCHECKED_CAST")
        val firstPaid = runBlocking { getString((paid.scenes as List<SceneItem>).first().title).uppercase() }
        // Both must hold together: bali's title is gone and the first paid scene's title is shown.
        shown("the paid scenes") { nodes -> nodes.none { it.text() == titles[0] } && nodes.any { it.text() == firstPaid } }
        assertFalse((paid.scenes as List<SceneItem>).any { it.id == SceneId.BALI })
    }
}
