/*
 * Takes the container from the Robolectric application and checks that getLastAdShowTime reads the
 * raw text under ad_last_show_time_key through the same storage the container exposes.
 */
package com.velvazo.livewallpapers.clean.data.source.pref

import org.robolectric.RuntimeEnvironment
import com.velvazo.livewallpapers.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ArrayOps

@RunWith(RobolectricTestRunner::class)
class AndroidAppPreferencesTest {

    /**
     * The container that App builds hands out one preferences store: the ad timer reads what is
     * stored there (AdWasShowedUseCase's key); nothing stored, or a removed value, reads as 0.
     */
    @Test
    fun lastAdShowTimeReadsTheStoredTextAndDefaultsToZero() = runBlocking {
        val container = ArrayOps.component(RuntimeEnvironment.getApplication() as App)
        val storage = container.preferencesStorage
        val preferences = container.appPreferences
        // A second read returning the same instance means the container keeps one preferences
        // object instead of building a new one each time.
        assertSame(preferences, container.appPreferences)

        assertEquals(0L, preferences.getLastAdShowTime())
        // The value is stored as text and parsed to a Long, so "1700000000000" reads as
        // 1700000000000L.
        storage.setString("ad_last_show_time_key", "1700000000000")
        assertEquals(1700000000000L, preferences.getLastAdShowTime())
        storage.removeString("ad_last_show_time_key")
        assertEquals(0L, preferences.getLastAdShowTime())
    }
}
