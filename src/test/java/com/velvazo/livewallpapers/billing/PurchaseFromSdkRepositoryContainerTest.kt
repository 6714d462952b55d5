/*
 * Builds the app's container under Robolectric and checks that, with no store app installed, the
 * purchase repository, its RuStore delegate and the container's shared purchase state all stay
 * empty. Each test gets a fresh container in setUp. The RuStore test takes the delegate from the
 * container's cache, where the repository must already have put it. It then compares the
 * repository's per-source purchase flow lookups with that delegate's availability.
 */
package com.velvazo.livewallpapers.billing

import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DelegatingHandler
import unnamed.SubscriptionNone
import unnamed.WeatherDetailsProvider

/**
 * The container's purchase repository (mv3 id 9) over its two store clients: Google Play
 * (ComponentFactory2 case 4) without the Play Store and RuStore (case 1) without the RuStore app.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseFromSdkRepositoryContainerTest {
    private lateinit var container: WeatherDetailsProvider

    @Before
    fun setUp() {
        val app = AppRule.initFirebase()
        container = app.providers()
    }

    /** Neither store can be reached: a full forced refresh finds nothing and nothing is bought. */
    @Test
    fun withoutEitherStoreNothingIsBought() = runBlocking<Unit> {
        val repository = container.purchaseRepository
        // Both flags are true for the forced, full refresh. The 20-second bound turns a hung store
        // connection into a failure instead of a stalled run.
        val result = withTimeout(20_000) { repository.refreshPurchasesFromSdk(true, true) }
        assertEquals(0, result.allPurchaseCount)
        assertTrue(withTimeout(20_000) { repository.observeCombinedPurchases().first() }.isEmpty())
        // The container's shared purchases state must be empty as well as the repository's own
        // combined flow.
        assertTrue(container.purchasesRepository.purchasesState.value.isEmpty())
    }

    /**
     * Without the RuStore app RuStore is not available, so its refresh loads no purchases; the
     * report's purchase flow lookup (DelegatingHandler.findPurchaseFlow) hands on that availability.
     */
    @Test
    fun ruStoreWithoutItsAppLoadsNoPurchases() = runBlocking<Unit> {
        val repository = container.purchaseRepository
        // The factory lambda throws, so the test fails unless the repository already created and
        // cached the delegate under this key.
        val ruStore = container.cache.getOrCreate(
            "com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate",
        ) { error("built by the purchase repository") } as RuStoreBillingDelegate
        // A false return from refreshPurchases here means the refresh got nothing from the store.
        assertFalse(withTimeout(20_000) { ruStore.refreshPurchases(false) })
        // SubscriptionNone is what the Google lookup below yields, so this keeps RuStore's answer
        // distinguishable from it.
        assertNotEquals(SubscriptionNone, ruStore.availability.value)
        assertTrue(ruStore.purchases.value.isEmpty())
        val handler = DelegatingHandler(repository)
        // The RuStore lookup must pass the delegate's availability through unchanged. Google,
        // unreachable here, maps to SubscriptionNone.
        assertEquals(ruStore.availability.value, handler.findPurchaseFlow(BillingSource.RUSTORE).first())
        assertEquals(SubscriptionNone, handler.findPurchaseFlow(BillingSource.GOOGLE).first())
    }
}
