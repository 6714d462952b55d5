/*
 * Checks whether SoftUpdateAskPolicy asks for an in-app update. It decides from two stored
 * epoch-millisecond timestamps, the soft-update remote config and what a Play Core
 * FakeAppUpdateManager offers. Each test builds the policy over a preferences file in a temporary
 * folder, a TimeDataStore and a FirebaseConfigRepository. The test then writes the
 * soft_update_asked and soft_update_failed keys directly through PreferenceStorage and reads the
 * answer or stream. The scope a test creates owns the DataStore's and time store's coroutines, so
 * it is cancelled at the end. Streams are read through firstOf, which pumps the Robolectric main
 * looper while it waits.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidClock24FormatProvider
import com.velvazo.livewallpapers.worker.AndroidEventsHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdate
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import unnamed.ForceUpdateConfig
import unnamed.AdConfigMapper
import unnamed.BuyProButtonConfigMapper
import unnamed.SceneDownloadUrlsMapper
import unnamed.ScenesConfigMapper
import unnamed.SoftUpdateConfigMapper
import unnamed.UserReportConfigMapper
import unnamed.WeatherSourceDefaults

@RunWith(RobolectricTestRunner::class)
class SoftUpdateAskPolicyTest {

    /**
     * Gives every test its own directory, so a preferences file never starts with keys from an
     * earlier test or run.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The stored failure and ask times are read back as times: a failure long past allows asking
     * again, while a recent failure and a recent ask do not (default periods from soft_update_config).
     */
    @Test
    fun asksAgainOnlyAfterTheStoredTimesAreOldEnough() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // With SupervisorJob, a failing child does not cancel the DataStore's scope; the whole
        // scope is cancelled at the end of the test.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The file sits in the rule's folder, so the test starts with neither timestamp stored.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "app.preferences_pb") })
        val time = TimeDataStore(WeatherSourceDefaults(storage, Json, AndroidClock24FormatProvider(app)), AndroidEventsHandler(scope), scope)
        val config = FirebaseConfigRepository(
            FirebaseConfigDataStore(Json, scope), AdConfigMapper(), SoftUpdateConfigMapper(), ScenesConfigMapper(),
            BuyProButtonConfigMapper(), SceneDownloadUrlsMapper(), UserReportConfigMapper(),
        )
        val policy = SoftUpdateAskPolicy(time, SoftUpdateRepository(FakeAppUpdateManager(app)), AndroidAppPreferences(storage), config)
        val now = System.currentTimeMillis()
        // One day in milliseconds (86_400_000), used to put the failure 30 days or 1 day back.
        val day = 24 * 60 * 60 * 1000L

        // Timestamps are stored as decimal strings of epoch milliseconds. Even with an ask only a
        // minute old, the answer below is expected to be true while the failure is 30 days old.
        storage.setString("soft_update_asked", (now - 60_000L).toString())
        storage.setString("soft_update_failed", (now - 30 * day).toString())
        assertTrue(policy.shouldAskForUpdate())

        // Moving only the failure to one day back flips the answer to false, so the default
        // failure period from the config lies between one and thirty days.
        storage.setString("soft_update_failed", (now - day).toString())
        assertFalse(policy.shouldAskForUpdate())
        scope.cancel()
    }

    /**
     * Builds the same graph as the first test, but over a named file so each test keeps its keys
     * apart. It also takes the given fake manager so a test can set the store's offer first.
     * Returns the storage too, for writing the timestamp keys.
     */
    private fun policy(scope: CoroutineScope, file: String, store: FakeAppUpdateManager): Pair<SoftUpdateAskPolicy, PreferenceStorage> {
        val app = RuntimeEnvironment.getApplication()
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, file) })
        val time = TimeDataStore(WeatherSourceDefaults(storage, Json, AndroidClock24FormatProvider(app)), AndroidEventsHandler(scope), scope)
        val config = FirebaseConfigRepository(
            FirebaseConfigDataStore(Json, scope), AdConfigMapper(), SoftUpdateConfigMapper(), ScenesConfigMapper(),
            BuyProButtonConfigMapper(), SceneDownloadUrlsMapper(), UserReportConfigMapper(),
        )
        return SoftUpdateAskPolicy(time, SoftUpdateRepository(store), AndroidAppPreferences(storage), config) to storage
    }

    /** The first value of a stream, read while the main looper runs the store's callbacks. */
    private fun <T> CoroutineScope.firstOf(stream: Flow<T>): T? {
        // Collects on the scope's IO threads. The two-second timeout turns a stream that never
        // emits into null, so a null result covers both an emitted null and silence.
        val value = async { withTimeoutOrNull(2_000) { stream.first() } }
        // Work queued on the main looper runs only when Robolectric idles it, so the loop keeps
        // draining the looper until the collection finishes.
        while (!value.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // The deferred is already complete here, so this await returns at once.
        return runBlocking { value.await() }
    }

    /**
     * The store's available update reaches the detail screen as its version code while the user
     * may be asked; asked a minute ago, the same offer is held back.
     */
    @Test
    fun softUpdateStreamOffersTheStoreUpdateOnlyWhenAskingIsAllowed() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        // The offered version code 42 is the number the expected SoftUpdate carries.
        store.setUpdateAvailable(42)
        val (policy, storage) = policy(scope, "update.preferences_pb", store)

        // The fresh file has no ask stored, so asking is allowed and the offer passes through.
        assertEquals(SoftUpdate(42), scope.firstOf(policy.softUpdateStream()))

        // An ask one minute old holds the same offer back, so the stream's first value is null.
        storage.setString("soft_update_asked", (System.currentTimeMillis() - 60_000L).toString())
        assertNull(scope.firstOf(policy.softUpdateStream()))
        scope.cancel()
    }

    /** A published force_update_config above the installed version code is handed on as it is. */
    @Test
    fun forceUpdateStreamHandsOnARuleAboveTheInstalledVersion() = runBlocking {
        // Publishing sets the value on the process-wide Remote Config; it is only read once
        // fetchAndActivate has run.
        Firebase.remoteConfig.publish("force_update_config", """{"minVersionCode":300,"isHard":true}""")
        // Active before the policy's first read, so no value another test left active comes first.
        Firebase.remoteConfig.fetchAndActivate()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val (policy, _) = policy(scope, "force.preferences_pb", FakeAppUpdateManager(RuntimeEnvironment.getApplication()))

        // filterNotNull skips any null emitted before the config is read. The rule's version code
        // 300 is above the installed one, so it comes out unchanged as ForceUpdateConfig(300,
        // true).
        assertEquals(ForceUpdateConfig(300, true), scope.firstOf(policy.forceUpdateStream().filterNotNull()))
        scope.cancel()
    }
}
