/*
 * Saves Oslo as the GPS location with the backend weather turned on in remote config. It then
 * checks the views widgets 1 and 3 get from an APPWIDGET_UPDATE broadcast. It also holds
 * widgetView, used by DetailWidget2Test as well. widgetView binds an id in the shadow
 * AppWidgetManager, delivers the intent straight to a new provider instance and polls the manager
 * for the widget's views.
 */
package com.velvazo.livewallpapers.remote.widgets.providers

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import com.velvazo.livewallpapers.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GeoCoordinates
import unnamed.LocationModel

/** The launcher's update of placed widgets 1 and 3 (their presenters from the container, ids 4/20) shows the local server's weather at the user's place. */
@RunWith(RobolectricTestRunner::class)
class DetailWidgetsTest {
    @get:Rule val env = AppRule()

    companion object {
        /** Published before the app starts: the start's config store (FirebaseInitializer's analytics) fetches once. */
        @JvmStatic
        @org.junit.BeforeClass
        fun publishSupabaseWeather() = Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseWeatherEnabled":true}""")
    }
    /**
     * A getter, so each read takes the container of the running test's rule.
     */
    private val container get() = env.container

    /**
     * The launcher's update of bound widget [id]: APPWIDGET_UPDATE handed to a new instance of its
     * provider, as the system delivers it (Robolectric's sendBroadcast would hand an explicit
     * intent to every provider with the action in its filter); the views the provider gave.
     */
    private fun hostUpdate(provider: Class<out android.appwidget.AppWidgetProvider>, id: Int): android.view.View =
        widgetView(provider, id, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))

    private fun text(view: android.view.View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun updatesShowTheWeatherAtTheUserPlace() {
        // The weather through the backend (its data store), which gives the day summaries widget 3 shows:
        // published and activated before the container's config store is built (the stand-in is one per
        // process, and a store fetches once, so a fetch of another test's store could leave ours the old value).
        Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseWeatherEnabled":true}""")
        // fetchAndActivate makes the published value the active one before the location is saved
        // and the widgets update.
        runBlocking {
            Firebase.remoteConfig.fetchAndActivate()
            container.locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
        }
        // Widget ids 7 and 8 are bound only for this test.
        val temperature = text(hostUpdate(DetailWidget1::class.java, 7), R.id.temperatureTextView)
        assertTrue("widget 1 temperature: '$temperature'", Regex("-?\\d+°.*").matches(temperature))
        // Widget 3: a row per forecast day, each with its date and temperature.
        val days = hostUpdate(DetailWidget3::class.java, 8)
        val row = text(days, R.id.description0TextView) + " " + text(days, R.id.temp0TextView)
        // One row per forecast day, such as "Mon 5 21°".
        assertTrue("widget 3 first row: '$row'", Regex("\\S+ \\d+ -?\\d+°.*").matches(row))
    }
}

/** Binds widget [id] to [provider], hands the provider [intent] and waits (up to 30 s) for the widget's first views. */
internal fun widgetView(provider: Class<out android.appwidget.AppWidgetProvider>, id: Int, intent: Intent): android.view.View {
    // The application Robolectric made for the running test, shared by the manager and the
    // provider.
    val app = RuntimeEnvironment.getApplication()
    val manager = shadowOf(AppWidgetManager.getInstance(app))
    // Binding first gives the manager a slot for this id, where the provider's views for it are
    // recorded.
    manager.bindAppWidgetId(id, ComponentName(app, provider))
    // The intent gets an explicit component, and onReceive is called directly on a fresh instance,
    // so only this provider handles it.
    provider.getDeclaredConstructor().newInstance().onReceive(app, intent.setComponent(ComponentName(app, provider)))
    var view: android.view.View? = null
    val deadline = System.currentTimeMillis() + 30_000
    // Idling lets the provider's posted work run. getViewFor stays null until views are set, and
    // the 100 ms sleep happens only while they are still missing.
    while (view == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        view = manager.getViewFor(id)
        if (view == null) Thread.sleep(100)
    }
    // After 30 s with no views this throws NullPointerException, which fails the calling test.
    return view!!
}
