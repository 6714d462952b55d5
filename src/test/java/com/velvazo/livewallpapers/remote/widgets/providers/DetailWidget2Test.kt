package com.velvazo.livewallpapers.remote.widgets.providers

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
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
import unnamed.GeoCoordinates
import unnamed.LocationModel

/** J10: widget 2 (its presenter from the container, case 29) on the updater's broadcast, and its tap opening the detail screen. */
@RunWith(RobolectricTestRunner::class)
class DetailWidget2Test {
    @get:Rule val env = AppRule()
    private val app get() = env.app

    @Before
    fun setUp() {
        // As the system does at process start: the compose resources' context provider (the weather descriptions).
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    @Test
    fun updateShowsThePlaceWeatherAndTapOpensDetail() {
        runBlocking {
            app.providers().locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
        }
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.bindAppWidgetId(31, ComponentName(app, DetailWidget2::class.java))
        DetailWidget2().onReceive(app, Intent("ON_APP_STATE_UPDATED").setComponent(ComponentName(app, DetailWidget2::class.java)))
        var view: android.view.View? = null
        val deadline = System.currentTimeMillis() + 30_000
        while (view == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            view = manager.getViewFor(31)
            if (view == null) Thread.sleep(100)
        }
        assertEquals("Oslo", view!!.findViewById<TextView>(R.id.locationTextView)!!.text.toString())
        val description = view.findViewById<TextView>(R.id.descriptionTextView)!!.text.toString()
        assertTrue("description: '$description'", Regex(".+, -?\\d+°.*").matches(description))
        // One-day forecast (the default): the slots are the parts of the day from the current one on.
        val slot = view.findViewById<TextView>(R.id.time0TextView)!!.text.toString() + " " + view.findViewById<TextView>(R.id.temp0TextView)!!.text.toString()
        assertTrue("first slot: '$slot'", Regex("(Morning|Day|Evening|Night) -?\\d+°.*").matches(slot))

        DetailWidget2().onReceive(app, Intent("ON_WIDGET_CLICK").putExtra("appWidgetId", 31))
        assertEquals(DetailActivityCompose::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
