package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import com.velvazo.livewallpapers.worker.WorkerController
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
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import unnamed.AdConfigMapper
import unnamed.BuyProButtonConfigMapper
import unnamed.DelegatingHandler
import unnamed.FullState
import unnamed.IndexedPair
import unnamed.LockedState
import unnamed.PurchasePrimaryLabel
import unnamed.SceneAccessibilityStatus
import unnamed.SceneDownloadUrlsMapper
import unnamed.ScenesConfigMapper
import unnamed.SoftUpdateConfigMapper
import unnamed.TryItForFreeButton
import unnamed.UserReportConfigMapper
import unnamed.WeatherSourceDefaults

/**
 * The scenes list with each scene's lock state (J4): GetSceneAccessibilityStatusUseCase over the
 * scene catalog (GetAllSceneInfoUseCase, the remote scenes config) and the purchase chain
 * (GetPurchasedProductsUseCase, PurchasesRepository on the local backend; no store SDK is
 * present, so nothing is bought).
 */
@RunWith(RobolectricTestRunner::class)
class SceneAccessibilityStatusTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: LocalServer
    private lateinit var scope: CoroutineScope
    private lateinit var useCase: GetSceneAccessibilityStatusUseCase

    @Before
    fun setUp() {
        server = LocalServer.start()
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        val supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "app.preferences_pb") })
        val config = FirebaseConfigRepository(
            FirebaseConfigDataStore(Json, scope), AdConfigMapper(), SoftUpdateConfigMapper(), ScenesConfigMapper(),
            BuyProButtonConfigMapper(), SceneDownloadUrlsMapper(), UserReportConfigMapper(),
        )
        val analytics = FirebaseAnalyticsImpl(scope, config)
        val reporter = NetworkAnalyticsLogger(analytics)
        val auth = SupabaseAuth(unnamed.SessionHolder3(supabase), reporter)
        val timeDataStore = TimeDataStore(WeatherSourceDefaults(storage, Json, null), WorkerController(scope), scope)
        val purchases = PurchasesRepository(SupabaseApi(supabase, auth, reporter), auth, storage, Json, AppInfoDataStore(app, timeDataStore), BillingSource.GOOGLE, analytics, scope)
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), purchases, scope), purchases, timeDataStore, config, analytics)
        // As the container builds it (getSceneStatusUseCase): the scene store is DelegatingHandler kind 10.
        useCase = GetSceneAccessibilityStatusUseCase(null, IndexedPair(24, null, products), GetAllSceneInfoUseCase(DelegatingHandler(10), config), products)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    /**
     * Every catalog scene is listed once; unpaid, a prohibited scene is locked and a limited one can
     * be tried for free, while one the remote config opens in full comes first and is usable.
     */
    @Test
    fun scenesAreListedWithTheirLockState() = runBlocking {
        withTimeout(30_000) {
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"bali","priority":1,"baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.fetchAndActivate()

            @Suppress("UNCHECKED_CAST")
            val statuses = useCase.getAllScenesStream().first() as List<SceneAccessibilityStatus>
            assertEquals(SceneId.entries.size - 3, statuses.size)
            assertEquals(statuses.size, statuses.map { it.sceneInfo.id }.toSet().size)

            assertEquals(SceneId.BALI, statuses.first().sceneInfo.id)
            assertEquals(FullState(PurchasePrimaryLabel.INSTANCE), statuses.first().accessibility)
            assertSame(LockedState.INSTANCE, statuses.first { it.sceneInfo.id == SceneId.SPARROWS }.accessibility)
            assertTrue(statuses.none { it.accessibility.isBought() })

            val sky = useCase.getSceneStatusStream(SceneId.SKY).first() as SceneAccessibilityStatus
            assertSame(TryItForFreeButton.INSTANCE, sky.accessibility)
        }
    }
}
