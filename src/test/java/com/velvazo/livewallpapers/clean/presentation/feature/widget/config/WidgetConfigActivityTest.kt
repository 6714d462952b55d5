package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.R
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GeoCoordinates
import unnamed.LocationModel

/**
 * The widget config screen as a launcher opens it for a new widget (its view model from
 * MultiViewModelFactory kind 7): it shows the widget's location and colour rows, a colour row's
 * tap opens the colour dialog and the colour chosen in it is stored for this widget;
 * the host gets a cancel until the screen is confirmed, then OK with the widget id.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigActivityTest {
    @get:Rule val env = AppRule()

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }

    private fun idleUntil(activity: Activity, done: (List<String>) -> Boolean): List<SemanticsNode> {
        var all = emptyList<SemanticsNode>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val root = root(activity.window.decorView) ?: continue
            root.measureAndLayoutForTest()
            all = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            if (done(all.flatMap { texts(it) })) break
            Thread.sleep(50)
        }
        return all
    }

    private fun click(all: List<SemanticsNode>, text: String) {
        var node: SemanticsNode? = all.first { texts(it).any { t -> t.startsWith(text) } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aColourPickedOnTheScreenIsStoredForTheWidget() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val container = env.container
        runBlocking { container.getLocationInfoRepository().resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")) }

        ComposeFrames.reset()
        val intent = Intent(env.app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val controller = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup()
        val activity = controller.get()
        var all = idleUntil(activity) { shown -> shown.any { it.endsWith("(Oslo)") } }
        val shown = all.flatMap { texts(it) }
        assertTrue(shown.toString(), shown.any { it.endsWith("(Oslo)") })
        assertTrue(shown.toString(), shown.any { it.startsWith("Widget background") } && shown.any { it.startsWith("Widget font") })
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        click(all, "Widget background")
        idleUntil(activity) { true }
        // the dialog's presets: a second tap on a preset chooses it
        val grid = (activity.supportFragmentManager.findFragmentByTag("color-picker") as ColorPickerDialog).requireDialog().requireViewById<GridView>(R.id.gridView)
        val chosen = grid.adapter.getItem(1) as Int
        repeat(2) { grid.getChildAt(1).requireViewById<View>(R.id.cpv_color_panel_view).performClick() }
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
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        controller.pause().stop().destroy()
    }
}
