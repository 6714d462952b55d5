/*
 * Takes the container's GoogleBillingDelegate through its cache and drives it directly with
 * hand-built Purchase objects. It checks that connecting fails without the Play Store, how the
 * batches from the in-app and subscription queries merge, and that a cancelled purchase leaves the
 * list alone. Each test builds a fresh app and container in setUp.
 */
package com.velvazo.livewallpapers.billing.google

import com.velvazo.livewallpapers.AppRule
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComponentFactory2

/**
 * The Google Play billing delegate as the container builds it (ComponentFactory2 case 4, under the
 * cache key provider ids 9 and 13 use). There is no Play Store here.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleBillingDelegateContainerTest {
    private lateinit var delegate: GoogleBillingDelegate

    @Before
    fun setUp() {
        val app = AppRule.initFirebase()
        val container = app.providers()
        // The cast requires the object cached under this key to be a GoogleBillingDelegate.
        delegate = container.cache.getOrCreate(
            "com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate",
            ComponentFactory2(container, 4),
        ) as GoogleBillingDelegate
    }

    /** Without the Play Store the store cannot be reached and nothing counts as bought. */
    @Test
    fun withoutPlayStoreNothingIsBought() = runBlocking<Unit> {
        assertFalse(delegate.connect(false))
        assertTrue(delegate.purchases().first().isEmpty())
    }

    /**
     * Each query's batch replaces only its own kind; the list is published in-app first; a pending
     * purchase is kept but not owned.
     */
    @Test
    fun batchesReplaceTheirOwnKindAndOnlyPurchasedIsOwned() = runBlocking<Unit> {
        delegate.handlePurchases(listOf(purchase("sub.year", 0)), true)
        delegate.handlePurchases(listOf(purchase("sub.month", 0)), true)
        // The boolean names the batch's kind. sub.month's batch replaced sub.year's, and this
        // in-app batch leaves sub.month in place.
        delegate.handlePurchases(listOf(purchase("scene.a", 0), purchase("scene.b", 4)), false)
        val list = delegate.purchases().first()
        // In-app purchases are listed first, then subscriptions. sub.year is gone because the
        // second subscription batch replaced it.
        assertEquals(listOf("scene.a", "scene.b", "sub.month"), list.map { it.skuId })
        // scene.b, built with purchaseState 4, is listed but not active. The two built with state
        // 0 are active.
        assertEquals(listOf(true, false, true), list.map { it.isActive })
    }

    /** A purchase cancelled in Play's dialog (its answer USER_CANCELED) leaves the store's purchases as they were. */
    @Test
    fun cancelledPurchaseChangesNothing() = runBlocking<Unit> {
        delegate.handlePurchases(listOf(purchase("sub.year", 0)), true)
        val before = delegate.purchases().first()
        // The purchase list is null with the cancelled code, and the list read before must come
        // back unchanged rather than cleared.
        delegate.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null)
        assertEquals(before, delegate.purchases().first())
    }

    /**
     * Purchase parses the JSON text. The second argument, the signature, is empty because nothing
     * here checks it.
     */
    private fun purchase(productId: String, state: Int) = Purchase(
        """{"orderId":"GPA.$productId","productId":"$productId","purchaseState":$state,"purchaseToken":"token.$productId","acknowledged":true}""",
        "",
    )
}
