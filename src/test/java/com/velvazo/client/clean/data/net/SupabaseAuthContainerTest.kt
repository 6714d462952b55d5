package com.velvazo.client.clean.data.net

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.client.clean.domain.usecase.auth.Resource
import com.velvazo.livewallpapers.App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import unnamed.ArrayOps
import unnamed.WeatherDetailsProvider

/**
 * Sign-in by e-mail code through the Supabase client and auth the App's container hands out
 * (ComponentFactory2 cases 13 and 28, provider id 14), against the local auth server that the
 * client's own base URL (https://backend.example) is moved to.
 */
@RunWith(RobolectricTestRunner::class)
class SupabaseAuthContainerTest {
    private lateinit var server: LocalServer
    private lateinit var container: WeatherDetailsProvider

    @Before
    fun setUp() {
        server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
        val app = RuntimeEnvironment.getApplication() as App
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        container = ArrayOps.component(app)
    }

    @After
    fun tearDown() {
        System.clearProperty("stubs.localServer")
        server.stop()
    }

    private fun verification() = EmailVerificationUseCase(container.supabaseAuth.supabase.client, container.reporter)

    /**
     * The code the server sent signs the user in; the container's purchases repository then syncs
     * the backend's list through the same client; the quiet sign-out (the settings' logout) ends it.
     */
    @Test
    fun emailCodeSignsInSyncsPurchasesAndSignOutEndsIt() = runBlocking<Unit> {
        withTimeout(30_000) {
            val email = "reader@mail.example"
            server.recordPurchase("google", "scene.sku", "order-1")
            assertTrue(verification().sendOtp(email).last() is Resource.Success)
            assertTrue(verification().verifyCode(email, server.codeFor(email)).last() is Resource.Success)
            assertTrue(container.supabaseAuth.isAuthorized())
            assertEquals(email, container.authUseCase.currentEmail())
            val purchases = container.purchasesRepository
            purchases.syncWithBackend(emptyList(), true)
            assertEquals("order-1", purchases.purchasesFlow.first { it.isNotEmpty() }.single().orderId)

            container.supabaseAuth.signOutQuietly()
            assertFalse(container.supabaseAuth.isAuthorized())
            assertNull(container.authUseCase.currentEmail())
            purchases.syncWithBackend(emptyList(), true)
            // Signed out, a sync clears the cached list (the timeout fails the test otherwise).
            purchases.purchasesFlow.first { it.isEmpty() }
        }
    }

    /** A code other than the one sent is refused and nobody is signed in. */
    @Test
    fun wrongCodeIsRefused() = runBlocking {
        withTimeout(30_000) {
            val email = "other@mail.example"
            assertTrue(verification().sendOtp(email).last() is Resource.Success)
            val wrong = if (server.codeFor(email) == "000000") "111111" else "000000"
            assertTrue(verification().verifyCode(email, wrong).last() is Resource.Error)
            assertFalse(container.supabaseAuth.isAuthorized())
            assertNull(container.authUseCase.currentEmail())
        }
    }
}
