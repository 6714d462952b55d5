/*
 * Checks the lock state GetSceneAccessibilityStatusUseCase gives each catalog scene, from the
 * remote scenes config and the user's purchases. setUp builds the purchase chain by hand: a
 * Supabase client on the local server with an in-memory session, and SupabaseAuth and SupabaseApi
 * over it. It adds a PurchasesRepository over a private preferences file, and
 * GetPurchasedProductsUseCase over a PurchaseFromSdkRepository with no store data stores, so only
 * purchases recorded on the backend count. The scene catalog, config, clock and app info come from
 * the app container. The buying test signs in by OTP, records a purchase on the server, then syncs
 * the repository before reading.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.AppRule
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.OTP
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
import stubs.LocalServer
import unnamed.FullState
import unnamed.IndexedPair
import unnamed.LockedState
import unnamed.PurchasePrimaryLabel
import unnamed.PurchaseSecondaryLabel
import unnamed.SceneAccessibilityStatus
import unnamed.TryItForFreeButton

/**
 * The scenes list with each scene's lock state: GetSceneAccessibilityStatusUseCase over the
 * container's scene catalog (GetAllSceneInfoUseCase, the remote scenes config) and the purchase
 * chain (GetPurchasedProductsUseCase, PurchasesRepository on the local backend).
 */
@RunWith(RobolectricTestRunner::class)
class SceneAccessibilityStatusTest {

    /**
     * Holds the private purchases preferences file, fresh for every test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: LocalServer
    private lateinit var scope: CoroutineScope
    private lateinit var supabase: SupabaseClient
    private lateinit var purchases: PurchasesRepository
    private lateinit var useCase: GetSceneAccessibilityStatusUseCase

    @Before
    fun setUp() {
        // A new local server per test, stopped in tearDown.
        server = LocalServer.start()
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val app = AppRule.initFirebase()
        // MemorySessionManager keeps the session only in memory, so a sign-in never carries over
        // to another test.
        supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        // The container's pieces where their chains are in; the Supabase client is the local one
        // (the container's, ComponentFactory2 case 13, is not in the build yet) and no store SDK is
        // there (the billing delegates are out), so the stores hold nothing.
        val container = (app as App).providers()
        // A separate file, so purchases synced here never touch the container's preferences.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "purchases.preferences_pb") })
        val config = container.getFirebaseConfigRepository()
        // The container's analytics getter (mv3 id 1) is not in the build yet.
        val analytics = FirebaseAnalyticsImpl(scope, config)
        val reporter = NetworkAnalyticsLogger(analytics)
        val auth = SupabaseAuth(unnamed.SessionHolder3(supabase), reporter)
        // The repository's background work runs in the test's scope and stops when tearDown
        // cancels it.
        purchases = PurchasesRepository(SupabaseApi(supabase, auth, reporter), auth, storage, Json, container.getAppInfoDataStore(), BillingSource.GOOGLE, analytics, scope)
        // With an empty list of store data stores, owned products can come only from the backend
        // through purchases.
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), purchases, scope), purchases, container.getTimeDataStore(), config, analytics)
        // As the container's getSceneStatusUseCase builds it (that getter waits on the billing delegates).
        useCase = GetSceneAccessibilityStatusUseCase(null, IndexedPair(24, null, products), container.getSceneUseCase(), products)
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the server stops, so no repository coroutine outlives the
        // server it calls.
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
            // Marks bali as fully open with priority 1. Activating before the first read makes the
            // stream see it.
            Firebase.remoteConfig.publish("scenes_config", """{"scenes":[{"id":"bali","priority":1,"baseAccessibility":"full"}]}""")
            Firebase.remoteConfig.fetchAndActivate()

            @Suppress("UNCHECKED_CAST")
            val statuses = useCase.getAllScenesStream().first() as List<SceneAccessibilityStatus>
            // The catalog lists all SceneId entries but three. Because the set of ids is as large
            // as the list, each scene appears exactly once.
            assertEquals(SceneId.entries.size - 3, statuses.size)
            assertEquals(statuses.size, statuses.map { it.sceneInfo.id }.toSet().size)

            assertEquals(SceneId.BALI, statuses.first().sceneInfo.id)
            // Opened by config while unpaid, bali shows full access with the primary purchase
            // label and sorts first.
            assertEquals(FullState(PurchasePrimaryLabel.INSTANCE), statuses.first().accessibility)
            assertSame(LockedState.INSTANCE, statuses.first { it.sceneInfo.id == SceneId.SPARROWS }.accessibility)
            // Nothing is bought before any purchase exists.
            assertTrue(statuses.none { it.accessibility.isBought() })

            // The single-scene stream gives the same kind of status; sky is a limited scene, so it
            // offers a free try.
            val sky = useCase.getSceneStatusStream(SceneId.SKY).first() as SceneAccessibilityStatus
            assertSame(TryItForFreeButton.INSTANCE, sky.accessibility)
        }
    }

    /**
     * A bundle bought (recorded on the backend and synced after sign-in) opens each of its scenes;
     * scenes outside it keep their lock state.
     */
    @Test
    fun boughtBundleOpensItsScenes() = runBlocking {
        withTimeout(30_000) {
            val email = "buyer@mail.example"
            // The server issues the code for the address, and verifyEmailOtp turns it into a
            // session held by the in-memory manager.
            supabase.auth.signInWith(OTP) { this.email = email }
            supabase.auth.verifyEmailOtp(OtpType.Email.EMAIL, email, server.codeFor(email))
            // Records a Google purchase of the bundle product on the server, under order id
            // order-1.
            server.recordPurchase("google", "com.velvazo.livewallpapers.venice_fuji_bridge_maldives", "order-1")
            // Pulls the backend's purchases into the repository; the empty list hands in no store
            // purchases.
            purchases.syncWithBackend(emptyList(), true)

            @Suppress("UNCHECKED_CAST")
            val statuses = useCase.getAllScenesStream().first { list -> (list as List<SceneAccessibilityStatus>).any { it.accessibility.isBought() } } as List<SceneAccessibilityStatus>
            // A bought scene shows full access with the secondary label, unlike the primary label
            // of a scene opened by config. The four expected ids are the scenes named in the
            // bundle's product id.
            val bought = statuses.filter { it.accessibility == FullState(PurchaseSecondaryLabel.INSTANCE) }.map { it.sceneInfo.id }.toSet()
            assertEquals(setOf(SceneId.VENICE, SceneId.FUJI, SceneId.BRIDGE, SceneId.MALDIVES), bought)
            // Castle is outside the bundle, so it keeps its try-for-free button, and sparrows
            // stays locked.
            assertSame(TryItForFreeButton.INSTANCE, statuses.first { it.sceneInfo.id == SceneId.CASTLE }.accessibility)
            assertSame(LockedState.INSTANCE, statuses.first { it.sceneInfo.id == SceneId.SPARROWS }.accessibility)
        }
    }
}
