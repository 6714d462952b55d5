/*
 * Checks WidgetNotificationUseCase's state, made of the stored switch and whether the system lets
 * the app post notifications. The use case reads the switch through AndroidAppPreferences over a
 * private preferences file, and reads the permission again when notificationEvents emits. For that
 * reason each assertion follows an emit. The permission is changed through Robolectric's
 * ShadowNotificationManager.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget

import android.app.NotificationManager
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNotificationManager
import unnamed.NotificationState

@RunWith(RobolectricTestRunner::class)
class WidgetNotificationUseCaseTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The notification screen's switch: off until the config screen stores "true", and whether the
     * system lets the app post is read again on each event (the screen coming back).
     */
    @Test
    fun stateFollowsTheStoredSwitchAndTheSystemPermission() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // A private file, so the switch starts unset.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "n.preferences_pb") })
        val app = RuntimeEnvironment.getApplication()
        val useCase = WidgetNotificationUseCase(app, AndroidAppPreferences(storage))

        useCase.notificationEvents.emit(Unit)
        // The switch is unset and Robolectric allows notifications, hence (false, true).
        assertEquals(NotificationState(false, true), useCase.execute().first())

        // The switch is stored as the string "true", as the config screen stores it.
        storage.setString("show_main_notification_key", "true")
        // Turns notifications off on the shadow of the app's NotificationManager; the next event
        // picks this up.
        Shadow.extract<ShadowNotificationManager>(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        useCase.notificationEvents.emit(Unit)
        assertEquals(NotificationState(true, false), useCase.execute().first())
        // Cancels the DataStore's scope so its coroutines stop with the test.
        scope.cancel()
    }
}
