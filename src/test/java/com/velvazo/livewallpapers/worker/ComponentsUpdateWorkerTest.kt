/*
 * Runs the components refresh end to end in Robolectric. The first test saves an Oslo GPS place
 * and a Bergen place for widget 32, switches the notification on and binds three detail widgets to
 * the shadow AppWidgetManager. It then schedules the updater job taken from the container's cache
 * and polls the shadow managers until notification 101 and each widget's views exist, and checks
 * their text. The second test sends screen-off and screen-on broadcasts, checks the job's
 * caseIndex flag and waits for the enqueued work to succeed while lastRun stays 0. setUp registers
 * the compose resources' provider and calls initWorkManager before either test body queues work.
 */
package com.velvazo.livewallpapers.worker

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.work.WorkManager
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget1
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget2
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget3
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
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import unnamed.GeoCoordinates
import unnamed.LocationInfo
import unnamed.LocationModel

/**
 * The updater job (as the boot/screen receiver schedules it) runs ComponentsUpdateWorker through
 * WorkManager, which posts the switched-on weather notification (its tap opens the detail screen) and tells
 * each placed widget to update, each at its configured place.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentsUpdateWorkerTest {
    @get:Rule val env = AppRule()

    companion object {
        /** Published before the app starts: the start's config store (FirebaseInitializer's analytics) fetches once. */
        @JvmStatic
        @org.junit.BeforeClass
        fun publishSupabaseWeather() = Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseWeatherEnabled":true}""")
    }
    private val app get() = env.app

    @Before
    fun setUp() {
        // As the system does at process start: the compose resources' context provider (the weather descriptions).
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        env.initWorkManager()
    }

    /** The views placed widget [id] shows (once its provider updated it). */
    private fun viewOf(id: Int): android.view.View {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // Widget views arrive after broadcasts and main-looper work, so each try idles the looper
        // and then sleeps 100 ms, for up to 30 s.
        val deadline = System.currentTimeMillis() + 30_000
        while (manager.getViewFor(id) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        // Past the deadline with no view, the !! throws and fails the test instead of returning
        // null.
        return manager.getViewFor(id)!!
    }

    @Test
    fun runUpdatesEachPlacedWidgetAtItsPlaceAndPostsTheSwitchedOnNotification() {
        val container = app.providers()
        // The weather through the backend, which gives widget 3's day summaries (published before the container's
        // config store exists, as DetailWidgetsTest does).
        Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseWeatherEnabled":true}""")
        runBlocking {
            // Fetches and activates the config so the value published just above is in effect
            // before the place is saved and the job runs.
            Firebase.remoteConfig.fetchAndActivate()
            container.locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
            // Widget 2 is set to another saved place (as its config screen's location choice stores it); 1 and 3 keep the current one.
            val bergen = LocationModel("bergen", GeoCoordinates(60.4f, 5.3f), 0L, "Bergen", "Bergen, Norway", "NO")
            // Reads the current saved places, which include the Oslo entry just saved, so adding
            // bergen below keeps Oslo as well.
            val saved = container.locationInfoRepository.locationsFlow().first().locations
            container.locationInfoRepository.setLocationInfo(LocationInfo(saved + ("bergen" to bergen)))
            // The widget is keyed by its id as text, and "32" matches the id bound to
            // DetailWidget2 below, which is why that widget alone shows Bergen.
            container.widgetUseCase.setWidgetLocation("32", bergen, false, false)
            // The notification's switch on, as its config screen stores it.
            container.preferencesStorage.setString("show_main_notification_key", "true")
        }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val placed = mapOf(30 to DetailWidget1::class.java, 32 to DetailWidget2::class.java, 33 to DetailWidget3::class.java)
        // Binding the ids to providers in the shadow manager is what makes them placed widgets; no
        // provider update has run yet.
        placed.forEach { (id, provider) -> widgets.bindAppWidgetId(id, ComponentName(app, provider)) }
        // No id has a view yet, so any view found later was produced by this run.
        assertTrue(placed.keys.all { widgets.getViewFor(it) == null })
        // The job comes from the container's cache under its class-name key, the same key the
        // second test uses. lastRun is therefore read on the instance that ran.
        val job = container.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(container, 7)) as ComponentsUpdaterJob
        // Its effects are awaited by the polling below rather than assumed on return.
        job.schedule(true)

        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 30_000
        // Polls for notification 101 the way viewOf polls for widgets: it idles the main looper
        // and sleeps 100 ms per try, for up to 30 s.
        while (manager.getNotification(101) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val notification = manager.getNotification(101)!!
        // Inflates the notification's RemoteViews into a throwaway FrameLayout so its text views
        // can be read.
        val views = notification.contentView.apply(app, FrameLayout(app))
        val temperature = views.findViewById<TextView>(R.id.tempTV)!!.text.toString()
        // Accepts an optional minus sign, digits and a degree sign followed by anything, for
        // example "-3°C" or "12°", so the unit is not fixed here.
        assertTrue("notification temperature: '$temperature'", Regex("-?\\d+°.*").matches(temperature))
        // The wind and the place (in the title beside the wind, or under it).
        val text = views.findViewById<TextView>(R.id.titleView)!!.text.toString() + " / " + views.findViewById<TextView>(R.id.subtitleView)!!.text.toString()
        assertTrue("notification text: '$text'", text.startsWith("Wind ") && text.contains("Oslo"))
        // The tap target is checked by class name, read from the intent that the shadow
        // PendingIntent saved.
        assertEquals(DetailActivityCompose::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // A refresh run leaves lastRun above 0; the screen-off test shows a run that leaves it at
        // 0.
        assertTrue(job.lastRun > 0)

        // Each placed widget's provider is told to update (one explicit broadcast each, which reaches it), and shows
        // its place's weather.
        val updates = shadowOf(app).broadcastIntents.filter { it.action == "ON_APP_STATE_UPDATED" }
        // Sorting both lists makes the check independent of order. It still catches a missing or
        // duplicate broadcast, since each provider must appear exactly once.
        assertEquals(placed.values.map { it.name }.sorted(), updates.map { it.component!!.className }.sorted())
        assertTrue(Regex("-?\\d+°.*").matches(viewOf(30).findViewById<TextView>(R.id.temperatureTextView)!!.text))
        // Widget 32 follows the place set by setWidgetLocation above, while 30 and 33 take the
        // current GPS place.
        assertEquals("Bergen", viewOf(32).findViewById<TextView>(R.id.locationTextView)!!.text.toString())
        val three = viewOf(33)
        val row = three.findViewById<TextView>(R.id.description0TextView)!!.text.toString() + " " + three.findViewById<TextView>(R.id.temp0TextView)!!.text
        // A word and a number, then a temperature: for example "Wed 15" and "4°" joined by the
        // space give "Wed 15 4°".
        assertTrue("widget 3 first row: '$row'", Regex("\\S+ \\d+ -?\\d+°.*").matches(row))
    }

    @Test
    fun screenOffStopsTheRefreshUntilTheScreenIsOn() {
        val container = app.providers()
        // Same cache key as the first test, so the broadcasts below act on this instance and its
        // caseIndex and lastRun can be read.
        val job = container.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(container, 7)) as ComponentsUpdaterJob
        // The system's screen broadcasts, to the receiver the app registers at start: screen off schedules a run
        // that refreshes nothing (and does not schedule the next).
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_SCREEN_OFF))
        // Idling lets the registered receiver handle the broadcast on the main looper before
        // caseIndex is read.
        shadowOf(Looper.getMainLooper()).idle()
        // caseIndex turns true on screen off and turns false again on screen on, as checked at the
        // end.
        assertTrue(job.caseIndex)
        // single() fails unless exactly one work sits under the updater's unique name.
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob").get().single() }
        val deadline = System.currentTimeMillis() + 30_000
        // Polls for up to 30 s, idling the looper every 50 ms, until that work reaches SUCCEEDED.
        while (work().state != androidx.work.WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, work().state)
        // The work succeeded while lastRun is still 0, so the run finished without refreshing;
        // this is what separates a screen-off run from the first test's run.
        assertEquals(0L, job.lastRun)
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!job.caseIndex)
    }
}
