/*
 * Drives the purchase history view model against the test rule's local server and app container. A
 * user is signed in through the e-mail one-time-code flow, and a purchase recorded on the server
 * must then appear as the single active row. After a quiet sign-out, a second refresh must leave
 * the state empty and logged out. A collector on a private IO scope keeps the latest state, and
 * waitFor idles the Robolectric main looper between polls so main-thread work posted by the view
 * model runs.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import android.os.Looper
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseHistoryUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdvantageStrings
import unnamed.MultiDelegate
import unnamed.PurchaseHistoryUiState
import unnamed.PurchaseRowUiModel
import unnamed.SceneResult
import unnamed.UseCaseBundle
import unnamed.WeatherDetailsProvider
import unnamed.ContentWrapper

/**
 * The purchase history view model over the app container's purchase repositories (SDK stores and the
 * backend's list on the local server), scene catalog and auth.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseHistoryViewModelTest {
    /**
     * The rule supplies the local server and the app container. Both are read through getters, so
     * every access goes to the rule's current instances.
     */
    @get:Rule val env = AppRule()
    private val server get() = env.server
    private val container get() = env.container
    /**
     * Hosts the state collector. SupervisorJob keeps one failing child from cancelling the others,
     * and tearDown cancels the scope so no collector outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Before
    fun setUp() {
        // The Compose resources' context provider (the app's manifest registers it; getString reads through it).
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** Built as MultiViewModelFactory kind 3 builds it (the container has no navigator yet: ContentWrapper 6 without one). */
    private fun viewModel() = PurchaseHistoryViewModel(
        UseCaseBundle(
            GetPurchaseHistoryUseCase(container.purchaseRepository, container.purchasesRepository),
            SceneResult(container.purchaseRepository),
            MultiDelegate(container.purchasesRepository),
            container.sceneUseCase,
            WeatherDetailsProvider.createRetryPolicy(),
            container.authUseCase,
        ),
        ContentWrapper(6, null),
        PurchaseHistoryFormatter(),
    )

    /**
     * Polls read up to 300 times, idling the main looper before each read and sleeping 50 ms after
     * a miss. That gives about 15 seconds before it fails with the given description.
     */
    private fun waitFor(what: String, read: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (read()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * A refresh signed in lists the backend's active purchase (an SKU the catalog lacks under its own id,
     * with its store); the stores (billing stand-ins) add nothing. A refresh signed out clears
     * the list: nothing is listed, the screen asks to log in, and the refreshing flag is down again.
     */
    @Test
    fun listsBackendPurchasesSignedInAndNothingSignedOut() {
        val email = "reader@mail.example"
        // Recorded before sign-in, so the backend already lists this purchase when the view model
        // syncs.
        server.recordPurchase("google", "scene.sku", "order-1")
        // Built on the container's own Supabase client, so the session it creates is the one the
        // view model's auth reads.
        val verification = EmailVerificationUseCase(container.supabaseAuth.supabase.client, container.reporter)
        // Each flow is drained with last(), so the code is sent before it is verified, and the
        // session exists before the view model is built.
        runBlocking {
            verification.sendOtp(email).last()
            verification.verifyCode(email, server.codeFor(email)).last()
        }
        val vm = viewModel()
        var state: PurchaseHistoryUiState? = null
        // State is written by this IO collector and only read inside or after the waitFor polls.
        scope.launch { vm.state.collect { state = it } }
        // The screen's refresh (onRefresh's body), to its end: the stores' refresh fails (billing
        // unavailable), the backend sync still runs. Signing out while its sync is in flight would let
        // that sync's answer, asked for signed in, be stored after the sign-out cleared the list.
        runBlocking { vm.refreshWithFlag() }

        // An emission that is logged in but has no active row yet does not end the wait; both
        // conditions must hold at once.
        waitFor("the signed-in history") { state?.isLoggedIn == true && state?.active?.isNotEmpty() == true }
        // single() throws if more than one active row exists, so this also checks that the stores
        // contributed none.
        val row = state!!.active.single() as PurchaseRowUiModel
        assertEquals("scene.sku", row.title)
        // The expected label is resolved from the same string resource, so the check does not
        // depend on the resource's wording.
        assertEquals(runBlocking { getString(AdvantageStrings.storeGoogle) }, row.storeLabel)
        assertNull(row.ownerHint)
        assertTrue(state!!.notSynced.isEmpty() && state!!.otherAccount.isEmpty())

        runBlocking { container.supabaseAuth.signOutQuietly() }
        // This refresh goes through onRefresh, not refreshWithFlag, so its end is seen only
        // through the state.
        vm.onRefresh()
        // isLoading being false shows the flag was lowered after the list was cleared, not only
        // that the list is empty.
        waitFor("the signed-out, cleared history") { state?.isLoggedIn == false && state!!.isEmpty() && !state!!.isLoading }
        assertFalse(state!!.isLoggedIn)
    }
}
