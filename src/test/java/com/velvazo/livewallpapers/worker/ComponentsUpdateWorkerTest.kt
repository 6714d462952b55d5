package com.velvazo.livewallpapers.worker

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkManager
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.velvazo.livewallpapers.AppRule
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentFactory2
import unnamed.ComponentsUpdaterJob
import unnamed.GeoCoordinates
import unnamed.LocationModel

/**
 * J13 + J12: the updater job (as the boot/screen receiver schedules it) runs ComponentsUpdateWorker through
 * WorkManager, which posts the weather notification (its tap opens the detail screen) and tells only placed
 * widgets to update.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentsUpdateWorkerTest {
    @get:Rule val env = AppRule()
    private val app get() = env.app

    @Before
    fun setUp() {
        // As the system does at process start: the compose resources' context provider (the weather descriptions).
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, Configuration.Builder().setExecutor(java.util.concurrent.Executors.newSingleThreadExecutor())
                .setTaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()).build())
        }
    }

    @Test
    fun runRefreshesWidgetsAndPostsTheWeatherNotification() {
        val container = app.providers()
        runBlocking {
            container.locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
        }
        val job = container.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(container, 7)) as ComponentsUpdaterJob
        job.schedule(true)

        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 30_000
        while (manager.getNotification(101) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val notification = manager.getNotification(101)!!
        val views = notification.contentView.apply(app, FrameLayout(app))
        val temperature = views.findViewById<TextView>(R.id.tempTV)!!.text.toString()
        assertTrue("notification temperature: '$temperature'", Regex("-?\\d+°.*").matches(temperature))
        // The wind and the place (in the title beside the wind, or under it).
        val text = views.findViewById<TextView>(R.id.titleView)!!.text.toString() + " / " + views.findViewById<TextView>(R.id.subtitleView)!!.text.toString()
        assertTrue("notification text: '$text'", text.startsWith("Wind ") && text.contains("Oslo"))
        assertEquals(DetailActivityCompose::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // No widget is placed, so none is told to update.
        assertTrue(shadowOf(app).broadcastIntents.none { it.action == "ON_APP_STATE_UPDATED" })
        assertTrue(job.lastRun > 0)
    }

    @Test
    fun screenOffStopsTheRefreshUntilTheScreenIsOn() {
        val container = app.providers()
        val job = container.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(container, 7)) as ComponentsUpdaterJob
        // The system's screen broadcasts, to the receiver the app registers at start: screen off schedules a run
        // that refreshes nothing (and does not schedule the next).
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.caseIndex)
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob").get().single() }
        val deadline = System.currentTimeMillis() + 30_000
        while (work().state != androidx.work.WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, work().state)
        assertEquals(0L, job.lastRun)
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!job.caseIndex)
    }
}
