package com.velvazo.livewallpapers.clean.data.source.pref

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidAppPreferencesTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The ad timer reads what AdWasShowedUseCase stores; nothing stored, or a removed value, reads as 0. */
    @Test
    fun lastAdShowTimeReadsTheStoredTextAndDefaultsToZero() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "app.preferences_pb") })
        val preferences = AndroidAppPreferences(storage)

        assertEquals(0L, preferences.getLastAdShowTime())
        storage.setString("ad_last_show_time_key", "1700000000000")
        assertEquals(1700000000000L, preferences.getLastAdShowTime())
        storage.removeString("ad_last_show_time_key")
        assertEquals(0L, preferences.getLastAdShowTime())
        scope.cancel()
    }
}
