/*
 * Builds the detail view model from the app container, with the Play update manager replaced by
 * FakeAppUpdateManager, and polls its uiState and forceUpdateState while driving the fake. Each
 * test starts the uiState collection itself and marks the wallpaper loaded; only after that can
 * the soft-update state change. Failed checks and failed downloads are read back from the
 * soft_update_failed preference.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.velvazo.client.clean.data.source.getLongFlow
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.clean.external.LwpStatus
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentProvider
import unnamed.ForceUpdateState
import unnamed.WeatherDetailsProvider

/**
 * The detail view model (the container's ComponentProvider id 5) asks the Play in-app update
 * library (its fake here, put where the container keeps the AppUpdateManager) and the remote
 * force-update rule.
 */
@RunWith(RobolectricTestRunner::class)
class DetailUpdateTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var container: WeatherDetailsProvider
    private lateinit var store: FakeAppUpdateManager
    private val models = ViewModelStore()
    /**
     * Runs on the main dispatcher, so the collection advances on the looper that waitFor idles.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Before
    fun setUp() {
        val app = rule.app
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        container = app.providers()
        store = FakeAppUpdateManager(app)
        // Put in place before any view model is built, under the class name the container keys it
        // by.
        container.cache.instances["com.google.android.play.core.appupdate.AppUpdateManager"] = store
    }

    @After
    fun tearDown() {
        // Cancelling ends the uiState collection started by viewModel().
        scope.cancel()
        // Clearing the store clears the view models held in it.
        models.clear()
    }

    /**
     * Up to 800 rounds of idling the main looper, reading and sleeping 25 ms, about 20 s of real
     * time. The first non-null read is returned.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Built as the screen builds it, collected as the screen collects it, over a loaded wallpaper. */
    private fun viewModel(): DetailViewModel {
        // The factory ignores modelClass and always returns what ComponentProvider id 5 builds.
        val vm = ViewModelProvider(models, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ComponentProvider(container, 5).invoke() as T
        })[DetailViewModel::class.java]
        scope.launch { vm.uiState.collect {} }
        // Set after the collection starts; the offer appears only once the status is LOADED.
        vm.dependencies.lwpUseCase.lwpStatusRepository.status.value = LwpStatus.LOADED
        return vm
    }

    /** The store offers version 42: the screen's state offers it once the wallpaper has loaded. */
    @Test
    fun anOfferedUpdateIsShown() {
        store.setUpdateAvailable(42)
        val vm = viewModel()
        // The as? cast reads null until the state is Available, which keeps waitFor polling.
        val shown = waitFor("the offer") { vm.uiState.value.softUpdate as? SoftUpdateState.Available }
        assertEquals(42, shown.version)
    }

    /**
     * No update offered: nothing is shown and nothing counts as a failed check. A soft
     * force_update_config above the installed version shows the dialog; "later" closes it.
     */
    @Test
    fun withNoUpdateOnlyTheRemoteRuleShowsTheDialog() {
        Firebase.remoteConfig.publish("force_update_config", """{"minVersionCode":300,"isHard":false}""")
        // Active before the first read, so no value another test left active comes first.
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        val vm = viewModel()
        assertEquals(ForceUpdateState(false), waitFor("the force-update dialog") { vm.forceUpdateState.value })
        // Waiting for loading to end first makes Hidden below the settled state, not the initial
        // one.
        waitFor("the loaded state") { vm.uiState.value.takeIf { !it.isLwpLoading } }
        assertEquals(SoftUpdateState.Hidden, vm.uiState.value.softUpdate)
        val prefs = vm.dependencies.softUpdateUseCase.androidAppPreferences.dataStore
        // The key is still unset, so having no offer does not count as a failed check.
        assertNull(runBlocking { prefs.getLongFlow("soft_update_failed").first() })

        vm.onForceUpdateDismissed()
        // Dismissing sets the dialog state back to null.
        assertNull(vm.forceUpdateState.value)
    }

    /**
     * The store's flexible flow for the offered update: a failed download marks the soft update
     * failed; a completed one makes the screen's state ready to install.
     */
    @Test
    fun aFailedDownloadIsMarkedAndADownloadedOneIsReadyToInstall() {
        store.setUpdateAvailable(42)
        val vm = viewModel()
        waitFor("the offer") { vm.uiState.value.softUpdate as? SoftUpdateState.Available }
        val prefs = vm.dependencies.softUpdateUseCase.androidAppPreferences.dataStore
        // Each call asks the fake for its latest info and starts the flexible flow with a starter
        // that does nothing. It then has the user accept and the download begin.
        fun download() {
            val info = waitFor("the update info") { store.appUpdateInfo.result }
            store.startUpdateFlowForResult(info, { _, _, _, _, _, _, _ -> }, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), 102)
            store.userAcceptsUpdate()
            store.downloadStarts()
        }
        download()
        store.downloadFails()
        // waitFor keeps polling while the key reads null.
        waitFor("the failure mark") { runBlocking { prefs.getLongFlow("soft_update_failed").first() } }
        assertNotEquals(SoftUpdateState.Ready, vm.uiState.value.softUpdate)

        // A second download of the same offer, after the failure.
        download()
        store.downloadCompletes()
        waitFor("the downloaded update") { vm.uiState.value.softUpdate.takeIf { it == SoftUpdateState.Ready } }
    }
}
