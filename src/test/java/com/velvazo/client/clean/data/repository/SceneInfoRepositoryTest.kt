package com.velvazo.client.clean.data.repository

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.wipe.WipeDownloadedScenesUseCase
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import unnamed.SceneAccessibilityStatus
import unnamed.SceneNotDownloaded
import unnamed.SceneOfferUpdated
import unnamed.TryItForFreeButton
import unnamed.WeatherDetailsProvider

/**
 * The scene chain the detail screen and the live wallpaper wait on: the container's
 * SceneInfoRepository (mv3 id 8) over the scene catalog and DownloadedSceneInfoDataSource
 * (ComponentFactory2 case 9: scene URLs, the download from the local server, the files store).
 */
@RunWith(RobolectricTestRunner::class)
class SceneInfoRepositoryTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: LocalServer
    private lateinit var scope: CoroutineScope
    private lateinit var container: WeatherDetailsProvider
    private lateinit var sceneStatus: GetSceneAccessibilityStatusUseCase

    @Before
    fun setUp() {
        server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        container = (app as App).providers()
        // The container's getSceneStatusUseCase waits on the billing delegates (mv3 id 9): built as
        // it builds it, over the local backend with no store SDK, so nothing is bought.
        val supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        val analytics = container.getFirebaseAnalytics()
        val reporter = container.getReporter()
        val auth = SupabaseAuth(unnamed.SessionHolder3(supabase), reporter)
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "purchases.preferences_pb") })
        val purchases = PurchasesRepository(SupabaseApi(supabase, auth, reporter), auth, storage, Json, container.getAppInfoDataStore(), BillingSource.GOOGLE, analytics, scope)
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), purchases, scope), purchases, container.getTimeDataStore(), container.getFirebaseConfigRepository(), analytics)
        sceneStatus = GetSceneAccessibilityStatusUseCase(null, unnamed.IndexedPair(24, null, products), container.getSceneUseCase(), products)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        System.clearProperty("stubs.localServer")
    }

    /**
     * With nothing saved the bundled scene is current; unpaid, a premium scene is refused and the
     * current one stays; a limited scene is downloaded and becomes current (its id saved, its
     * accessibility followed); a remote cleanup version then deletes the downloaded scenes other
     * than the active one, once.
     */
    @Test
    fun currentSceneFollowsSelectionAndWipeKeepsTheActiveScene() = runBlocking {
        withTimeout(60_000) {
            val repository = container.getSceneInfoRepository()
            val select = SelectLwpUseCaseImpl(repository, sceneStatus)
            val current = GetCurrentSceneAccessibilityStatusUseCase(repository, sceneStatus, container.getFirebaseAnalytics())
            val filesDir = RuntimeEnvironment.getApplication().filesDir

            assertEquals(SceneId.VENICE, repository.getCurrentSceneIdStream().first())

            try {
                select.select(SceneId.SPARROWS)
                fail("a premium scene was selected with nothing bought")
            } catch (expected: IllegalStateException) {
            }
            assertEquals(SceneId.VENICE, repository.getCurrentSceneIdStream().first())
            assertFalse(File(filesDir, "scenes/com.velvazo.livewallpapers.sparrows").exists())

            // The stream is shared on the container's IO scope: it follows the selection shortly after.
            select.select(SceneId.ALLEY)
            repository.getCurrentSceneIdStream().first { it == SceneId.ALLEY }
            val status = current.execute().first() as SceneAccessibilityStatus
            assertEquals(SceneId.ALLEY, status.sceneInfo.id)
            assertSame(TryItForFreeButton.INSTANCE, status.accessibility)
            assertSame(SceneOfferUpdated, repository.getSceneDownloadStatusStream(SceneId.ALLEY).first())
            val alley = File(filesDir, "scenes/com.velvazo.livewallpapers.alley")
            assertTrue(alley.isDirectory && alley.walk().any { it.isFile })
            assertEquals("alley", container.getSettingsRepository().preferences.getString("active_scene_id_key"))

            // Back to the bundled scene; alley stays on disk until the cleanup.
            select.select(SceneId.VENICE)
            repository.getCurrentSceneIdStream().first { it == SceneId.VENICE }
            assertTrue(alley.isDirectory)

            Firebase.remoteConfig.publish("assets_cleanup_config", """{"version":1}""")
            Firebase.remoteConfig.fetchAndActivate()
            val wipe = WipeDownloadedScenesUseCase(container.getFirebaseConfigRepository(), container.getSettingsRepository(), repository, container.getFirebaseAnalytics())
            wipe.execute()
            assertFalse(alley.exists())
            assertSame(SceneNotDownloaded, repository.getSceneDownloadStatusStream(SceneId.ALLEY).first())
            assertEquals(SceneId.VENICE, repository.getCurrentSceneIdStream().first())

            // The same version is not applied twice: a scene downloaded since stays.
            select.select(SceneId.ALLEY)
            select.select(SceneId.VENICE)
            repository.getCurrentSceneIdStream().first { it == SceneId.VENICE }
            wipe.execute()
            assertTrue(alley.isDirectory)
        }
    }
}
