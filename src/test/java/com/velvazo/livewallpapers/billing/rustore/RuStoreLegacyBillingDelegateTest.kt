/*
 * Builds a RuStoreLegacyBillingDelegate by hand from a fresh app and checks it on a device with no
 * RuStore app. An availability check must leave it Expired, and a purchase load must throw a
 * BillingException whose cause is the SDK's not-installed exception.
 */
package com.velvazo.livewallpapers.billing.rustore

import com.velvazo.livewallpapers.AppRule
import com.velvazo.client.clean.domain.error.BillingException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import unnamed.BillingExceptionMapper
import unnamed.ResponseMapper
import unnamed.SubscriptionExpired

/**
 * The RuStore legacy billing delegate built as ComponentFactory2 case 1 builds it (that case still
 * waits on the RuStore Pay delegate), on a device without the RuStore app.
 */
@RunWith(RobolectricTestRunner::class)
class RuStoreLegacyBillingDelegateTest {

    /**
     * An unknown availability is not "payments available": the state stays Expired, so the RuStore
     * delegate loads no purchases; a purchase load fails as a BillingException carrying the SDK's
     * cause.
     */
    @Test
    fun withoutRuStoreNothingIsAvailableOrLoaded() = runBlocking<Unit> {
        val app = AppRule.initFirebase()
        val delegate = RuStoreLegacyBillingDelegate(app, ResponseMapper(app.providers().getTimeDataStore(), 1), BillingExceptionMapper())
        // The check's result is read afterwards from availabilityFlow, not from a return value.
        delegate.checkAvailability(true)
        assertEquals(SubscriptionExpired, delegate.availabilityFlow.value)
        // The fail call makes a normal return from loadPurchases a failure. Only BillingException
        // is caught, so any other exception type ends the test as an error.
        try {
            delegate.loadPurchases()
            fail("purchases loaded without RuStore")
        } catch (e: BillingException) {
            // The SDK's own exception must survive as the cause, not be replaced.
            assertTrue(e.cause is RuStoreNotInstalledException)
        }
    }
}
