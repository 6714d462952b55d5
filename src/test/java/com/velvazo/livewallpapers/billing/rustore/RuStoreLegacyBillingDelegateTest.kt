package com.velvazo.livewallpapers.billing.rustore

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.livewallpapers.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val app = RuntimeEnvironment.getApplication() as App
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        val delegate = RuStoreLegacyBillingDelegate(app, ResponseMapper(app.providers().getTimeDataStore(), 1), BillingExceptionMapper())
        delegate.checkAvailability(true)
        assertEquals(SubscriptionExpired, delegate.availabilityFlow.value)
        try {
            delegate.loadPurchases()
            fail("purchases loaded without RuStore")
        } catch (e: BillingException) {
            assertTrue(e.cause is RuStoreNotInstalledException)
        }
    }
}
