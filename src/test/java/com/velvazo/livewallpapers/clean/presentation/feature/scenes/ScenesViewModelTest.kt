package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.livewallpapers.App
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LocalServer
import unnamed.BoundarySource
import unnamed.IndexedPair
import unnamed.SceneItem
import unnamed.ScenesState

/**
 * The scenes screen's view model (J4), built as MultiViewModelFactory kind 4 builds it (that kind,
 * and ScenesActivity, wait out of the build): the scene list with each scene's lock icon, and a
 * filter click narrowing it.
 */
@RunWith(RobolectricTestRunner::class)
class ScenesViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val server = LocalServer.start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun waitFor(what: String, read: () -> ScenesState?): ScenesState {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun viewModel(): ScenesViewModel {
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        val container = (app as App).providers()
        val analytics = container.getFirebaseAnalytics()
        // The container's getSceneStatusUseCase waits on the billing delegates: built as it builds
        // it, over the local backend and with no store SDK (the stores hold nothing).
        val supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        val reporter = container.getReporter()
        val auth = SupabaseAuth(unnamed.SessionHolder3(supabase), reporter)
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "purchases.preferences_pb") })
        val purchases = PurchasesRepository(SupabaseApi(supabase, auth, reporter), auth, storage, Json, container.getAppInfoDataStore(), BillingSource.GOOGLE, analytics, scope)
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), purchases, scope), purchases, container.getTimeDataStore(), container.getFirebaseConfigRepository(), analytics)
        val sceneStatus = GetSceneAccessibilityStatusUseCase(null, IndexedPair(24, null, products), container.getSceneUseCase(), products)
        return ScenesViewModel(BoundarySource(0, sceneStatus, RequestNotificationPermissionUseCase(container.getPermissionsController())), analytics, null)
    }

    @Test
    fun scenesAreListedWithTheirLockAndAFilterNarrowsThem() {
        runBlocking {
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"bali","priority":1,"baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.fetchAndActivate()
        }
        val vm = viewModel()
        var latest: ScenesState? = null
        vm.viewModelScope.launch { vm.state.collect { latest = it as ScenesState } }

        val all = waitFor("the scene list") { latest?.takeIf { it.scenes.isNotEmpty() } }
        @Suppress("UNCHECKED_CAST")
        val scenes = all.scenes as List<SceneItem>
        assertNull(all.selectedFilter)
        assertEquals(SceneId.entries.size - 3, scenes.size)
        assertEquals(SceneId.BALI, scenes.first().id)
        // Open in full by its base access (not by a purchase or the subscription): no icon.
        assertEquals(AccessibilityIcon.NONE, scenes.first().accessibilityIcon)
        assertEquals(AccessibilityIcon.LOCK_CLOSE, scenes.first { it.id == SceneId.SPARROWS }.accessibilityIcon)

        val filterClick = FilterClickHandler(vm)
        filterClick(SceneFilter.ALL_AVAILABLE)
        val available = waitFor("the filtered list") { latest?.takeIf { it.selectedFilter == SceneFilter.ALL_AVAILABLE } }
        @Suppress("UNCHECKED_CAST")
        val shown = available.scenes as List<SceneItem>
        assertTrue(shown.isNotEmpty() && shown.size < scenes.size)
        assertTrue(shown.none { it.accessibilityIcon == AccessibilityIcon.LOCK_CLOSE })

        // Clicking the selected filter again clears it.
        filterClick(SceneFilter.ALL_AVAILABLE)
        assertEquals(scenes, waitFor("the cleared filter") { latest?.takeIf { it.selectedFilter == null } }.scenes)
    }
}
