/*
 * Builds the launch counter and the rate-me check over a real preferences DataStore in a temporary
 * folder. It then steps through launch counts, first-launch times and the answered flag. Both read
 * the same storage and TimeDataStore, so the test moves the first launch by writing
 * first_launch_time_key directly, relative to that store's current time.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.setLong
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.worker.AndroidEventsHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PreferenceStore
import unnamed.WeatherSourceDefaults

@RunWith(RobolectricTestRunner::class)
class RateMeNeedToShowTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The detail screen's rate-me message is due only after more than six launches with the
     * first one more than three days back, and never again once the user has answered it.
     */
    @Test
    fun dueAfterSevenLaunchesOverThreeDaysUntilAnswered() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "rate.preferences_pb") })
        val time = TimeDataStore(WeatherSourceDefaults(storage, Json, null), AndroidEventsHandler(scope), scope)
        val launches = IncrementLaunchCountUseCase(storage, time)
        val rateMe = PreferenceStore(storage, time)

        repeat(6) { launches.increment() }
        storage.setLong("first_launch_time_key", time.currentTimeMillis() - 4 * 86_400_000L)
        // Six launches with the first one four days back: the count is not yet above six, so the
        // message is not due.
        assertEquals(false, rateMe.isNeedToShowStream().first())

        launches.increment()
        // The seventh launch passes the count, and the four-day-old first launch already passes
        // the three-day limit.
        assertEquals(true, rateMe.isNeedToShowStream().first())

        // Seven launches, but all within the last three days.
        storage.setLong("first_launch_time_key", time.currentTimeMillis() - 86_400_000L)
        assertEquals(false, rateMe.isNeedToShowStream().first())

        storage.setLong("first_launch_time_key", time.currentTimeMillis() - 4 * 86_400_000L)
        // The answered flag is stored as the text "true". With it set, count and age both qualify,
        // yet the message is not due.
        storage.putString("dont_show_rate_message_key", true.toString())
        assertEquals(false, rateMe.isNeedToShowStream().first())
        // Stops the DataStore's IO scope after the last read.
        scope.cancel()
    }
}
