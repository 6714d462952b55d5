/*
 * Checks LoginPromptUseCaseImpl, which combines purchases, sign-in state, remote config, a
 * dismissed-at timestamp and the clock. From these it decides whether the migration prompt shows,
 * and whether the billing ad shows instead. AppRule supplies the container and a local auth
 * server. The test wires a PurchaseFromSdkRepository over one StorePurchaseDataStore, fed by a
 * local delegate whose purchases the test sets. Sign-in runs the real email OTP flow against that
 * server, so the last assertion sees a signed-in session.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.client.clean.domain.usecase.auth.Resource
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.billing.StorePurchaseDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BillingDelegate
import unnamed.PurchaseFromSdkInfo

/**
 * The detail screen's RuStore migration dialog (login prompt) and billing ad, from the
 * container's auth, remote config, preferences and clock, over a store whose purchases the test
 * sets (the container's case for the purchase repository waits in mv3Roles).
 */
@RunWith(RobolectricTestRunner::class)
class LoginPromptUseCaseTest {
    /**
     * Provides the container and the local server whose codes the OTP sign-in uses.
     */
    @get:Rule val env = AppRule()
    private val server get() = env.server
    private val container get() = env.container
    /**
     * Created in setUp and cancelled in tearDown, so the purchase data store's coroutines never
     * run into the next test.
     */
    private lateinit var scope: CoroutineScope

    /**
     * A RUSTORE billing delegate with no products and a purchase list the test replaces. Its
     * refresh always reports success without changing anything.
     */
    private class Store : BillingDelegate {
        override val source = BillingSource.RUSTORE
        override val inAppProductsFlow = emptyFlow<Any?>()
        override val subscriptionProductsFlow = emptyFlow<Any?>()
        /**
         * A MutableStateFlow, so assigning value hands the new list straight to the data store
         * that collects it.
         */
        override val purchasesFlow = MutableStateFlow<List<PurchaseFromSdkInfo>>(emptyList())
        override suspend fun refreshPurchases(force: Boolean) = true
    }

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Signed out with an active store purchase the prompt shows (and no billing ad); dismissed a
     * minute ago it waits out its interval (one day by default), dismissed two days ago it shows
     * again; signed in it does not show.
     */
    @Test
    fun promptShowsToSignedOutBuyersOnceItsIntervalHasPassed() = runBlocking<Unit> {
        withTimeout(30_000) {
            val store = Store()
            // One RUSTORE purchase is enough for the prompt to treat the signed-out user as a
            // buyer.
            store.purchasesFlow.value = listOf(PurchaseFromSdkInfo("RUSTORE", false, "key", "scene.1", "p-1", "o-1", null, true, 1L))
            val purchases = PurchaseFromSdkRepository(
                listOf(StorePurchaseDataStore(container.preferencesStorage, store, container.appInfoDataStore, Json, scope)),
                container.purchasesRepository,
                scope,
            )
            val useCase = LoginPromptUseCaseImpl(
                purchases, container.authUseCase, container.firebaseConfigRepository,
                container.preferencesStorage, container.timeDataStore, container.firebaseAnalytics,
            )
            val key = "rustore_migration_dialog_dismissed_at"
            val now = System.currentTimeMillis()

            // The predicate waits past any false emitted before the purchase reaches the
            // repository.
            assertEquals(true, useCase.shouldShow().first { it == true })
            // While the prompt shows, the billing ad stays off.
            assertEquals(false, useCase.showAdStream().first())

            // The dismissal time is stored as an epoch-millisecond string. One minute back falls
            // inside the one-day interval; two days back falls outside it.
            container.preferencesStorage.putString(key, (now - 60_000L).toString())
            assertEquals(false, useCase.shouldShow().first())
            container.preferencesStorage.putString(key, (now - 2 * 24 * 60 * 60 * 1000L).toString())
            assertEquals(true, useCase.shouldShow().first())

            val email = "buyer@mail.example"
            // The server issues the code for the address, and last() waits for each flow's final
            // Resource, so the session exists before the next read.
            val verification = EmailVerificationUseCase(container.supabaseAuth.supabase.client, container.reporter)
            assertTrue(verification.sendOtp(email).last() is Resource.Success)
            assertTrue(verification.verifyCode(email, server.codeFor(email)).last() is Resource.Success)
            // Signed in, the prompt is off even though the purchase and old dismissal are
            // unchanged.
            assertEquals(false, useCase.shouldShow().first())
        }
    }
}
