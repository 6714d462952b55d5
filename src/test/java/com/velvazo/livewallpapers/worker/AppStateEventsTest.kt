/*
 * Checks under Robolectric that saving a GPS location through the app container leads WorkManager
 * to hold a new run under the components-updater's unique work name. It does this by comparing the
 * work ids seen before and after the save.
 */
package com.velvazo.livewallpapers.worker

import androidx.work.WorkManager
import com.velvazo.livewallpapers.AppRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GeoCoordinates
import unnamed.LocationModel

/**
 * A location saved through the container's LocationInfoRepository signals "app state changed" on the
 * container's events handler, whose subscription has the updater job enqueue the components refresh at once.
 */
@RunWith(RobolectricTestRunner::class)
class AppStateEventsTest {
    @get:Rule val env = AppRule()

    @Test
    fun aSavedGpsLocationEnqueuesTheComponentsRefresh() {
        val app = env.app
        env.initWorkManager()
        // Lists the ids under that unique name; get() blocks on the future, so each call reads the
        // current state and before is a fixed snapshot.
        val works = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob").get().map { it.id } }
        val before = works()
        runBlocking {
            env.container.locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
        }
        val deadline = System.currentTimeMillis() + 10_000
        // The enqueue can reach WorkManager after the save returns, so this polls every 50 ms for
        // an id not in before, for at most 10 s; the assert below then turns a timeout into a
        // failure.
        while ((works() - before.toSet()).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue("no new refresh work after the location change", (works() - before.toSet()).isNotEmpty())
    }
}
