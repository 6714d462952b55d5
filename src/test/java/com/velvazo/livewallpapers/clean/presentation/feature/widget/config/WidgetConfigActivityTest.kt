/*
 * Checks the widget and notification configuration activities in Robolectric, including the work
 * they hand to the updater job through WorkManager. The widget test binds id 7 to DetailWidget1
 * and saves a location, then waits for the widget's first render. It then picks a preset in the
 * colour dialog and checks the stored colour, that a stray picker answer is ignored, the OK
 * result, and the colour filter on the widget after the next update. The notification test
 * switches the notification on, follows it as the location moves from Oslo to Cairo, and switches
 * it off. Both tests rely on the polling waitFor, which runs the main looper while the workers
 * progress on their own threads.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import android.app.Activity
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import android.content.Intent
import android.view.View
import android.widget.GridView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.R
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree.idleUntil
import com.velvazo.livewallpapers.ComposeTree.nodes
import com.velvazo.livewallpapers.ComposeTree.texts
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget1
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentFactory2
import unnamed.ComponentsUpdaterJob
import unnamed.GeoCoordinates
import unnamed.LocationModel

/**
 * The widget config screen as a launcher opens it for a new widget (its view model from
 * MultiViewModelFactory kind 7): it shows the widget's location and colour rows, a colour row's
 * tap opens the colour dialog and the colour chosen in it is stored for this widget;
 * the host gets a cancel until the screen is confirmed, then OK with the widget id, and the widget
 * shows the colour on the update that follows.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigActivityTest {
    /**
     * Provides the container, the app and WorkManager setup. setUp calls initWorkManager on it
     * before each test.
     */
    @get:Rule val env = AppRule()

    /**
     * Matches by prefix, because a row's text can carry more after its label. It then climbs
     * parents to the first clickable node; node!! throws if no ancestor is clickable.
     */
    private fun click(all: List<SemanticsNode>, text: String) {
        var node: SemanticsNode? = all.first { texts(it).any { t -> t.startsWith(text) } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Before
    fun setUp() {
        // As the system does at process start: the compose resources' context provider, WorkManager (the updater's runs).
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        // Without this, the updater's scheduled runs would have no WorkManager to run on, and the
        // widget and notification would never update.
        env.initWorkManager()
    }

    /** Lets the looper and the updater's worker run until [done] holds (or about 30 s pass). */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling the looper runs the posted main-thread work. The sleep gives the worker
            // threads real time to progress between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
    }

    @Test
    fun aColourPickedOnTheScreenIsStoredForTheWidgetAndShowsOnItsNextUpdate() {
        val container = env.container
        // Widget 1 placed as id 7, the screen opened for it.
        val widgets = shadowOf(AppWidgetManager.getInstance(env.app))
        // Binds id 7 to DetailWidget1, which is the id the config screen is then opened for.
        widgets.bindAppWidgetId(7, ComponentName(env.app, DetailWidget1::class.java))
        runBlocking { container.getLocationInfoRepository().resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")) }
        // The saved place has the updater refresh the widget at once (the events handler); the colour shows on the refresh after OK.
        waitFor { widgets.getViewFor(7) != null }

        ComposeFrames.reset()
        val intent = Intent(env.app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val controller = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup()
        val activity = controller.get()
        var all = idleUntil(activity) { nodes -> nodes.any { node -> texts(node).any { it.endsWith("(Oslo)") } } }
        val shown = all.flatMap { texts(it) }
        assertTrue(shown.toString(), shown.any { it.endsWith("(Oslo)") })
        assertTrue(shown.toString(), shown.any { it.startsWith("Widget background") } && shown.any { it.startsWith("Font color") })
        // The result is already CANCELED before any action, so a host that closes the screen early
        // would drop the widget.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        click(all, "Widget background")
        idleUntil(activity) { true }
        // the dialog's presets: a second tap on a preset chooses it
        val grid = (activity.supportFragmentManager.findFragmentByTag("color-picker") as ColorPickerDialog).requireDialog().requireViewById<GridView>(R.id.gridView)
        // The value at adapter position 1, read before tapping, so the stored colour can be
        // compared with it.
        val chosen = grid.adapter.getItem(1) as Int
        // getChildAt(1) is the second visible cell. It matches adapter item 1 only while the grid
        // is unscrolled.
        repeat(2) { grid.getChildAt(1).requireViewById<View>(R.id.cpv_color_panel_view).performClick() }
        // The key is the prefix plus the widget id 7. The value is the colour Int as a decimal
        // string, so an opaque colour, whose alpha byte FF sets the sign bit, is stored with a
        // leading minus.
        all = idleUntil(activity) { runBlocking { container.preferencesStorage.getString("widget_background_color_key7") } != null }
        assertEquals(chosen.toString(), runBlocking { container.preferencesStorage.getString("widget_background_color_key7") })
        // the picker's answer went to the tapped colour only; a stray answer afterwards changes nothing
        activity.onColorSelected(0, 0x55667788)
        idleUntil(activity) { true }
        assertEquals(null, runBlocking { container.preferencesStorage.getString("widget_font_color_key7") })
        assertEquals(chosen.toString(), runBlocking { container.preferencesStorage.getString("widget_background_color_key7") })

        click(all, "OK")
        idleUntil(activity) { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // getIntExtra falls back to 0, so a result without the extra would read 0 and fail against
        // 7.
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        controller.pause().stop().destroy()

        // OK had the updater run: the widget's provider is told to update, and shows the new colour.
        val updates = { shadowOf(env.app).broadcastIntents.filter { it.action == "ON_APP_STATE_UPDATED" }.map { it.component!!.className } }
        val circle = { widgets.getViewFor(7)!!.findViewById<ImageView>(com.velvazo.livewallpapers.R.id.circleImageView)!! }
        // Two updates are expected, one from saving the place and one after OK. The colour filters
        // compare equal when both the colour and the SRC_ATOP mode match.
        waitFor { updates().size == 2 && circle().colorFilter == PorterDuffColorFilter(chosen, PorterDuff.Mode.SRC_ATOP) }
        assertEquals(listOf(DetailWidget1::class.java.name, DetailWidget1::class.java.name), updates())
        assertEquals(PorterDuffColorFilter(chosen, PorterDuff.Mode.SRC_ATOP), circle().colorFilter)
    }

    /**
     * The posted weather notification's small icon: the placeholder named for the temperature it shows
     * (notif_N for -N degrees, notifN from zero), one for below zero and one from zero up, which resolves
     * to a drawable.
     */
    private fun assertSmallIcon(notification: android.app.Notification) {
        // Inflates the notification's RemoteViews into a throwaway FrameLayout so that its
        // TextViews can be read.
        val views = notification.contentView.apply(env.app, android.widget.FrameLayout(env.app))
        // Takes the first integer in the temperature text, with its sign. For example, "-7°" gives
        // -7, which expects the entry name notif_7, while "3°" expects notif3.
        val degrees = Regex("-?\\d+").find(views.findViewById<TextView>(com.velvazo.livewallpapers.R.id.tempTV)!!.text)!!.value.toInt()
        val resources = env.app.resources
        val icon = notification.smallIcon.resId
        assertEquals(if (degrees < 0) "notif_${-degrees}" else "notif$degrees", resources.getResourceEntryName(icon))
        // With resolveRefs false, data holds the id that the icon resource refers to. So -7 gives
        // notif_7, which must point at notif_below_zero.
        val placeholder = android.util.TypedValue().also { resources.getValue(icon, it, false) }.data
        assertEquals(if (degrees < 0) "notif_below_zero" else "notif_zero_and_above", resources.getResourceEntryName(placeholder))
        // Loading the icon must end in a GradientDrawable, the drawable that both placeholders
        // resolve to.
        assertTrue(notification.smallIcon.loadDrawable(env.app) is android.graphics.drawable.GradientDrawable)
    }

    /**
     * The notification's config screen: its switch turned on posts the weather notification at
     * once (the updater runs), turned off removes it.
     */
    @Test
    fun theNotificationSwitchPostsAndRemovesTheWeatherNotification() {
        val container = env.container
        runBlocking { container.getLocationInfoRepository().resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")) }
        val notifications = shadowOf(env.app.getSystemService(NotificationManager::class.java))

        ComposeFrames.reset()
        val controller = Robolectric.buildActivity(NotificationConfigActivity::class.java).setup()
        val activity = controller.get()
        // The switch is taken to be the first node that exposes a toggleable state.
        fun switch(all: List<SemanticsNode>) = all.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        var all = idleUntil(activity) { switch(it) != null }
        // Off before any click, so the On state seen after the click comes from that click.
        assertEquals(ToggleableState.Off, switch(all)!!.config[SemanticsProperties.ToggleableState])

        switch(all)!!.config[SemanticsActions.OnClick].action!!.invoke()
        all = idleUntil(activity) { switch(it)?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.On }
        // Polls until notification id 101 is posted, which the switch has the updater do.
        waitFor { notifications.getNotification(101) != null }
        val views = notifications.getNotification(101)!!.contentView.apply(env.app, android.widget.FrameLayout(env.app))
        val temperature = views.findViewById<TextView>(com.velvazo.livewallpapers.R.id.tempTV)!!.text.toString()
        // Requires a signed integer followed by a degree sign, with anything after it.
        assertTrue("notification temperature: '$temperature'", Regex("-?\\d+°.*").matches(temperature))
        assertSmallIcon(notifications.getNotification(101)!!) // Oslo: below zero in the local server's winter
        // The place moves to Cairo (above zero) and the updater runs, as after a setting's change.
        runBlocking { container.getLocationInfoRepository().resolveAndSaveGpsLocation(LocationModel("cairo", GeoCoordinates(30.0f, 31.2f), 0L, "Cairo", "Cairo, Egypt", "EG")) }
        (container.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(container, 7)) as ComponentsUpdaterJob).schedule(true)
        // Joins the title and the subtitle, so the city can appear in either one.
        val text = { notifications.getNotification(101)!!.contentView.apply(env.app, android.widget.FrameLayout(env.app)).let { v ->
            listOf(com.velvazo.livewallpapers.R.id.titleView, com.velvazo.livewallpapers.R.id.subtitleView).joinToString(" / ") { v.findViewById<TextView>(it)!!.text } } }
        waitFor { text().contains("Cairo") }
        assertTrue("notification text: '${text()}'", text().contains("Cairo"))
        // Checks the icon again with Cairo's temperature, to cover the zero-and-above placeholder.
        assertSmallIcon(notifications.getNotification(101)!!)

        switch(all)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil(activity) { switch(it)?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.Off }
        waitFor { notifications.getNotification(101) == null }
        assertEquals(null, notifications.getNotification(101))
        // Turning the switch off stores the string "false" rather than removing the key.
        assertEquals("false", runBlocking { container.preferencesStorage.getString("show_main_notification_key") })
        // Tears the activity down after the notification is gone, so the checks above see only the
        // switch's effect.
        controller.pause().stop().destroy()
    }
}
