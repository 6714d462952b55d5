/*
 * Drives the weather widgets through widgetView after saving a GPS location, and checks the texts
 * in the views each provider produced. Temperatures and descriptions are matched by pattern, since
 * their values are not fixed. The BeforeClass publish turns the backend weather off before the App
 * starts. The tests then check widget 2's place, description, first forecast slot and tap, and
 * widgets 1 and 3 at a place with no station.
 */
package com.velvazo.livewallpapers.remote.widgets.providers

import android.content.Intent
import android.widget.TextView
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.velvazo.livewallpapers.AppRule
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GeoCoordinates
import unnamed.LocationModel

/**
 * With the default source (MET Norway, METAR where a station is near), widget 2 (its presenter
 * from the container, case 29) on the updater's broadcast and its tap opening the detail screen;
 * widgets 1 and 3 at a place with no station.
 */
@RunWith(RobolectricTestRunner::class)
class DetailWidget2Test {
    @get:Rule val env = AppRule()
    /**
     * A getter reading the rule's app, which belongs to the running test.
     */
    private val app get() = env.app

    companion object {
        /** Published before the app starts (its config store fetches once; another test class may have published the backend's weather). */
        @JvmStatic
        @BeforeClass
        fun publishDefaultSource() = Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseWeatherEnabled":false}""")
    }

    /** The views that [provider] gives bound widget [id] on the updater's broadcast. */
    private fun update(provider: Class<out android.appwidget.AppWidgetProvider>, id: Int): android.view.View =
        widgetView(provider, id, Intent("ON_APP_STATE_UPDATED"))

    @Before
    fun setUp() {
        // As the system does at process start: the compose resources' context provider (the weather descriptions).
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    @Test
    fun updateShowsThePlaceWeatherAndTapOpensDetail() {
        runBlocking {
            // Saves Oslo as the last GPS location, which the widget shows as its place.
            app.providers().locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
        }
        // Each test binds its own widget id (31, 32, 33), so no two widgets share a view slot.
        val view = update(DetailWidget2::class.java, 31)
        assertEquals("Oslo", view.findViewById<TextView>(R.id.locationTextView)!!.text.toString())
        val description = view.findViewById<TextView>(R.id.descriptionTextView)!!.text.toString()
        // Matches a description, a comma and a temperature with an optional minus and a degree
        // sign, such as "Cloudy, -3°C".
        assertTrue("description: '$description'", Regex(".+, -?\\d+°.*").matches(description))
        // One-day forecast (the default): the slots are the parts of the day from the current one on.
        val slot = view.findViewById<TextView>(R.id.time0TextView)!!.text.toString() + " " + view.findViewById<TextView>(R.id.temp0TextView)!!.text.toString()
        // A part of the day followed by a temperature, such as "Evening 12°".
        assertTrue("first slot: '$slot'", Regex("(Morning|Day|Evening|Night) -?\\d+°.*").matches(slot))

        // The tap arrives as an ON_WIDGET_CLICK broadcast with the appWidgetId extra, handed
        // straight to a new provider instance.
        DetailWidget2().onReceive(app, Intent("ON_WIDGET_CLICK").putExtra("appWidgetId", 31))
        assertEquals(DetailActivityCompose::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun placeWithNoStationShowsItsNameWeatherAndDays() {
        // Cairo has no METAR station: its current weather is MET Norway's point of the current hour;
        // the default source gives no day summaries, so widget 3's rows come from the points.
        runBlocking {
            app.providers().locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("cairo", GeoCoordinates(30.04f, 31.24f), 0L, "Cairo", "Cairo, Egypt", "EG"))
        }
        // Widget 1 shows only a temperature, checked by pattern.
        val temperature = update(DetailWidget1::class.java, 32).findViewById<TextView>(R.id.temperatureTextView)!!.text.toString()
        assertTrue("widget 1 temperature: '$temperature'", Regex("-?\\d+°.*").matches(temperature))
        val days = update(DetailWidget3::class.java, 33)
        assertEquals("Cairo", days.findViewById<TextView>(R.id.locationTextView)!!.text.toString())
        val row = days.findViewById<TextView>(R.id.description0TextView)!!.text.toString() + " " + days.findViewById<TextView>(R.id.temp0TextView)!!.text.toString()
        // A word, a number, then a temperature, such as "Mon 5 21°": a day's label, its date and
        // its temperature.
        assertTrue("widget 3 first row: '$row'", Regex("\\S+ \\d+ -?\\d+°.*").matches(row))
    }
}
