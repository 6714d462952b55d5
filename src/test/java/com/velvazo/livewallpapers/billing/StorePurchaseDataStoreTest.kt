/*
 * Builds a StorePurchaseDataStore over a real preferences DataStore in a temporary folder and a
 * scripted store. It checks that purchases count only when the store reports itself reachable, and
 * that they are saved encoded and read back by a second instance over the same storage. The
 * DataStore runs on its own IO scope, which is cancelled at the end. The store under test gets an
 * already-cancelled scope, so nothing runs behind the direct calls.
 */
package com.velvazo.livewallpapers.billing

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.worker.AndroidEventsHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BillingDelegate
import unnamed.PurchaseFromSdkInfo
import unnamed.PurchasesKey
import unnamed.WeatherSourceDefaults

@RunWith(RobolectricTestRunner::class)
class StorePurchaseDataStoreTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A scripted BillingDelegate: reachable is what refreshPurchases returns, and the test sets
     * purchasesFlow directly. Each step therefore decides whether a refresh succeeds and what it
     * would find.
     */
    private class Store(var reachable: Boolean) : BillingDelegate {
        override val source = BillingSource.GOOGLE
        override val inAppProductsFlow = emptyFlow<Any?>()
        override val subscriptionProductsFlow = emptyFlow<Any?>()
        override val purchasesFlow = MutableStateFlow<List<PurchaseFromSdkInfo>>(emptyList())
        override suspend fun refreshPurchases(force: Boolean) = reachable
    }

    /** Only what the store reports counts as bought; it is kept encoded on disk and read back after a restart. */
    @Test
    fun purchasesComeOnlyFromTheStoreAndSurviveARestart() = runBlocking {
        // A store that locks itself up fails here instead of hanging the run.
        withTimeout(30_000) { check() }
    }

    private suspend fun check() {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The file sits in the TemporaryFolder, so every test run starts with empty storage.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "billing.preferences_pb") })
        val appInfo = AppInfoDataStore(
            RuntimeEnvironment.getApplication(),
            TimeDataStore(WeatherSourceDefaults(storage, Json, null), AndroidEventsHandler(scope), scope),
        )
        // The stores get a scope that runs nothing, so their own purchase collectors stay idle and
        // every value comes from the calls below.
        val idle = CoroutineScope(Job().apply { cancel() })
        val store = Store(reachable = false)
        val dataStore = StorePurchaseDataStore(storage, store, appInfo, Json, idle)

        store.purchasesFlow.value = listOf(purchase("scene.1"))
        // The store is unreachable, so the list it holds is ignored even though skipCache forces a
        // fresh read. scene.1 does not count as bought.
        assertEquals(emptyList<Any>(), dataStore.getSingleDefaults(PurchasesKey.FULL, skipCache = true).purchases)

        store.reachable = true
        val bought = listOf(purchase("sku.year"))
        store.purchasesFlow.value = bought
        assertEquals(bought, dataStore.getSingleDefaults(PurchasesKey.FULL, skipCache = true).purchases)
        // Reading the saved entry under purchases_sdk_google, the product id must not appear as
        // plain text, which shows the list is stored encoded.
        assertFalse(storage.getString("purchases_sdk_google")!!.contains("sku.year"))

        // A new store over the same storage reads the saved list.
        val restarted = StorePurchaseDataStore(storage, Store(false), appInfo, Json, idle)
        // The restarted instance's store is unreachable and its flow is empty, so the list it
        // returns can only come from what was saved on disk.
        assertEquals(bought, restarted.getCacheFlow(PurchasesKey.DEFAULT).first()!!.purchases)
        // Stops the DataStore's IO scope so it does not outlive the temporary folder.
        scope.cancel()
    }

    /**
     * The second argument is true only for ids starting with sku (sku.year gives true, scene.1
     * false). The other fields are built from the id, so each purchase differs from the others.
     */
    private fun purchase(sku: String) =
        PurchaseFromSdkInfo("google", sku.startsWith("sku"), "key-$sku", sku, "p-$sku", "o-$sku", null, true, 1L)
}
