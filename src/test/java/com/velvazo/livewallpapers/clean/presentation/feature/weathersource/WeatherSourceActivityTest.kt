package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.ComposeFrames
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.getOpenWeatherMapApiKey

/**
 * The weather-source screen as the manifest opens it (its view model from MultiViewModelFactory
 * kind 6): OpenWeatherMap is chosen on the screen and saved only with a key the (local)
 * OpenWeatherMap server accepts; the choice is read back from the preferences through the container.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherSourceActivityTest {
    @get:Rule val env = AppRule()
    private val server get() = env.server

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }

    /** Lets the screen's coroutines and the main looper run until [done] holds (or about 10 s pass). */
    private fun idleUntil(activity: WeatherSourceActivity, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        var all = emptyList<SemanticsNode>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val root = root(activity.window.decorView) ?: continue
            root.measureAndLayoutForTest()
            all = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            if (done(all)) break
            Thread.sleep(50)
        }
        return all
    }

    /** Clicks the clickable node around the text [text]. */
    private fun click(all: List<SemanticsNode>, text: String) {
        var node: SemanticsNode? = all.first { text in texts(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun typeKey(all: List<SemanticsNode>, key: String) {
        all.first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(key))
    }

    @Test
    fun openWeatherMapIsSavedOnlyWithAnAcceptedKey() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val container = env.container
        server.addOpenWeatherMapKey("good-key")

        ComposeFrames.reset()
        val controller = Robolectric.buildActivity(WeatherSourceActivity::class.java).setup()
        val activity = controller.get()
        var all = idleUntil(activity) { nodes -> nodes.any { "OpenWeatherMap" in texts(it) } }
        // METAR + MET Norway and OpenWeatherMap; the backend's weather is not offered (remote config)
        assertEquals(2, activity.viewModel.sourcesState.value.sources.size)

        click(all, "OpenWeatherMap")
        all = idleUntil(activity) { nodes -> nodes.any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        typeKey(all, "bad-key")
        all = idleUntil(activity) { activity.viewModel.sourcesState.value.apiKey == "bad-key" }
        click(all, "Save")
        idleUntil(activity) { ShadowToast.getTextOfLatestToast() != null }
        // the refused key leaves the stored source as it was
        assertEquals("Common error", ShadowToast.getTextOfLatestToast()?.trim())
        assertTrue(!activity.isFinishing)
        assertNotEquals(WeatherSource.OpenWeatherMap.name, runBlocking { container.settingsRepository.storage.getString("weather_source") })

        all = idleUntil(activity) { true }
        typeKey(all, "good-key")
        all = idleUntil(activity) { activity.viewModel.sourcesState.value.apiKey == "good-key" }
        click(all, "Save")
        idleUntil(activity) { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast()?.trim())
        assertEquals(WeatherSource.OpenWeatherMap.name, runBlocking { container.settingsRepository.storage.getString("weather_source") })
        assertEquals("good-key", runBlocking { container.settingsRepository.getOpenWeatherMapApiKey() })
        controller.pause().stop().destroy()
    }
}
