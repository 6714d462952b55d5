/*
 * Robolectric tests of sign-in with a one-time e-mail code against AppRule's local server. Each
 * test requests a code with sendOtp, reads the code the server issued through codeFor, and
 * verifies it through an EmailVerificationUseCase built over the container's client and reporter.
 * The container's supabaseAuth, authUseCase and purchasesRepository are then checked for sign-in
 * state, the current e-mail, the purchase sync and where the session is stored. Every body runs
 * under a 30-second withTimeout, so a flow that never emits the expected value fails the test
 * instead of hanging it.
 */
package com.velvazo.client.clean.data.net

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import android.preference.PreferenceManager
import io.github.jan.supabase.auth.auth
import java.util.prefs.Preferences
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.client.clean.domain.usecase.auth.Resource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign-in by e-mail code through the Supabase client and auth the App's container hands out
 * (ComponentFactory2 cases 13 and 28, provider id 14), against the local auth server that the
 * client's own base URL (https://backend.example) is moved to.
 */
@RunWith(RobolectricTestRunner::class)
class SupabaseAuthContainerTest {
    @get:Rule val env = AppRule()
    /**
     * Getters rather than stored values, so each read reaches the rule's server and container for
     * the running test.
     */
    private val server get() = env.server
    private val container get() = env.container

    /**
     * A new use case on every call, but always over the container's own client, so a sign-in
     * through it changes what supabaseAuth reports.
     */
    private fun verification() = EmailVerificationUseCase(container.supabaseAuth.supabase.client, container.reporter)

    /**
     * The code the server sent signs the user in; the container's purchases repository then syncs
     * the backend's list through the same client; the quiet sign-out (the settings' logout) ends it.
     */
    @Test
    fun emailCodeSignsInSyncsPurchasesAndSignOutEndsIt() = runBlocking<Unit> {
        withTimeout(30_000) {
            val email = "reader@mail.example"
            // Recorded before sign-in so the later sync has exactly one purchase to return.
            server.recordPurchase("google", "scene.sku", "order-1")
            // last() waits for the flow to complete and checks only its final value, whatever came
            // before it.
            assertTrue(verification().sendOtp(email).last() is Resource.Success)
            assertTrue(verification().verifyCode(email, server.codeFor(email)).last() is Resource.Success)
            assertTrue(container.supabaseAuth.isAuthorized())
            assertEquals(email, container.authUseCase.currentEmail())
            val purchases = container.purchasesRepository
            purchases.syncWithBackend(emptyList(), true)
            // first waits for a non-empty emission, and single() requires exactly one purchase:
            // the recorded order-1.
            assertEquals("order-1", purchases.purchasesFlow.first { it.isNotEmpty() }.single().orderId)

            container.supabaseAuth.signOutQuietly()
            assertFalse(container.supabaseAuth.isAuthorized())
            assertNull(container.authUseCase.currentEmail())
            purchases.syncWithBackend(emptyList(), true)
            // Signed out, a sync clears the cached list (the timeout fails the test otherwise).
            purchases.purchasesFlow.first { it.isEmpty() }
        }
    }

    /**
     * The session is kept in the app's own storage (its default SharedPreferences), which goes with
     * the app's data, and not in the JVM's user preferences, which would sign the next run in.
     */
    @Test
    fun sessionIsKeptInTheAppsStorage() = runBlocking<Unit> {
        withTimeout(30_000) {
            val email = "keeper@mail.example"
            assertTrue(verification().sendOtp(email).last() is Resource.Success)
            assertTrue(verification().verifyCode(email, server.codeFor(email)).last() is Resource.Success)
            // !! fails the test immediately if the sign-in left no access token.
            val token = container.supabaseAuth.supabase.client.auth.currentAccessTokenOrNull()!!
            // Passes if the token text appears in any stored value of the app's default
            // preferences.
            assertTrue(PreferenceManager.getDefaultSharedPreferences(env.app).all.values.any { token in it.toString() })
            val jvm = Preferences.userRoot()
            // Fails if any key under the JVM user root holds the token.
            assertFalse(jvm.keys().any { token in jvm.get(it, "") })
        }
    }

    /** A code other than the one sent is refused and nobody is signed in. */
    @Test
    fun wrongCodeIsRefused() = runBlocking {
        withTimeout(30_000) {
            val email = "other@mail.example"
            assertTrue(verification().sendOtp(email).last() is Resource.Success)
            // Chooses a code that is certain to differ from the issued one: "111111" if the server
            // issued "000000", otherwise "000000".
            val wrong = if (server.codeFor(email) == "000000") "111111" else "000000"
            // The refusal arrives as a Resource.Error value, not as an exception.
            assertTrue(verification().verifyCode(email, wrong).last() is Resource.Error)
            assertFalse(container.supabaseAuth.isAuthorized())
            assertNull(container.authUseCase.currentEmail())
        }
    }
}
