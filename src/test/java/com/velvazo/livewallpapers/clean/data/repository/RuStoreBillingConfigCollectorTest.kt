/*
 * Feeds RuStoreBillingConfigCollector a missing config and then a partial one, records what it
 * passes downstream, and compares each with the expected RuStoreBillingConfig. The repository is
 * built from real mappers over a Firebase config store on an unconfined scope, so the defaults
 * come from the store the app itself reads.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.model.RuStoreBillingConfigDto
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdConfigMapper
import unnamed.BuyProButtonConfigMapper
import unnamed.RuStoreBillingConfig
import unnamed.SceneDownloadUrlsMapper
import unnamed.ScenesConfigMapper
import unnamed.SoftUpdateConfigMapper
import unnamed.UserReportConfigMapper

@RunWith(RobolectricTestRunner::class)
class RuStoreBillingConfigCollectorTest {

    /** No remote value gives the bundled default's flags; a remote flag replaces only its own default. */
    @Test
    fun missingConfigFallsBackToTheDefaultFlags() = runBlocking {
        val repository = FirebaseConfigRepository(
            FirebaseConfigDataStore(Json, CoroutineScope(Dispatchers.Unconfined)), AdConfigMapper(), SoftUpdateConfigMapper(),
            ScenesConfigMapper(), BuyProButtonConfigMapper(), SceneDownloadUrlsMapper(), UserReportConfigMapper(),
        )
        val received = mutableListOf<RuStoreBillingConfig>()
        // The collector wraps a downstream FlowCollector, so each emit below should add exactly
        // one entry to received, in order.
        val collector = RuStoreBillingConfigCollector(FlowCollector { received.add(it) }, repository)

        collector.emit(null)
        collector.emit(RuStoreBillingConfigDto(isPaySdkEnabled = false, isGoogleBuildRuStoreFlowEnabled = true))

        // The default's flags. 24 * 60 * 60 * 1000L is one day in milliseconds.
        assertEquals(RuStoreBillingConfig(true, false, true, true, 24 * 60 * 60 * 1000L, false, false), received[0])
        // Against received[0] only the first and last values change, matching the two fields set
        // in the DTO. Every other value keeps the default.
        assertEquals(RuStoreBillingConfig(false, false, true, true, 24 * 60 * 60 * 1000L, false, true), received[1])
    }
}
