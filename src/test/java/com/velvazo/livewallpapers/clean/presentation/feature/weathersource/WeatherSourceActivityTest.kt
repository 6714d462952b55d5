/*
 * Opens the weather-source activity with Robolectric and drives its Compose tree through semantics
 * nodes. The first test selects OpenWeatherMap, types a key the local server rejects and checks
 * that nothing is stored. It then types the key the server accepts and checks that the screen
 * closes and both the source and the key are in preferences. Finally it checks that the next
 * weather request goes to the OpenWeatherMap forecast path. The second test follows "Get key" to
 * the VIEW intent it starts. Each test registers the resources provider and resets ComposeFrames
 * before building the activity.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import android.content.Intent
import android.net.Uri
import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree
import com.velvazo.livewallpapers.ComposeTree.idleUntil
import com.velvazo.livewallpapers.ComposeTree.texts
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
import unnamed.GeoCoordinates
import unnamed.LocationModel
import com.velvazo.client.clean.domain.model.WeatherRequestPlace

/**
 * The weather-source screen as the manifest opens it (its view model from MultiViewModelFactory
 * kind 6): OpenWeatherMap is chosen on the screen and saved only with a key the (local)
 * OpenWeatherMap server accepts; the choice is read back from the preferences through the container.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherSourceActivityTest {
    @get:Rule val env = AppRule()
    /**
     * A getter, so each read goes back to the rule's current server rather than a copy taken when
     * the class was built.
     */
    private val server get() = env.server

    /** Clicks the clickable node around the text [text]. */
    private fun click(all: List<SemanticsNode>, text: String) {
        // Matches the whole text of a node, and first throws if no node has it. The text must be
        // on screen in the node list passed in.
        ComposeTree.click(all.first { text in texts(it) })
    }

    /**
     * Uses the first node that offers SetText, which is the key field once OpenWeatherMap is
     * selected, and replaces its whole text with the key.
     */
    private fun typeKey(all: List<SemanticsNode>, key: String) {
        all.first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(key))
    }

    @Test
    fun openWeatherMapIsSavedOnlyWithAnAcceptedKey() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val container = env.container
        // Only this key is registered with the server, so "bad-key" typed later is refused.
        server.addOpenWeatherMapKey("good-key")

        ComposeFrames.reset()
        val controller = Robolectric.buildActivity(WeatherSourceActivity::class.java).setup()
        val activity = controller.get()
        // idleUntil returns the current node list once the predicate holds. Later clicks need this
        // refreshed list, because nodes from an earlier frame can be gone.
        var all = idleUntil(activity) { nodes -> nodes.any { "OpenWeatherMap" in texts(it) } }
        // METAR + MET Norway and OpenWeatherMap; the backend's weather is not offered (remote config)
        assertEquals(2, activity.viewModel.sourcesState.value.sources.size)

        click(all, "OpenWeatherMap")
        all = idleUntil(activity) { nodes -> nodes.any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        typeKey(all, "bad-key")
        // Waits on the view model's state rather than the UI, so that Save is clicked only once
        // the typed key has reached the state that Save submits.
        all = idleUntil(activity) { activity.viewModel.sourcesState.value.apiKey == "bad-key" }
        click(all, "Save")
        idleUntil(activity) { ShadowToast.getTextOfLatestToast() != null }
        // the refused key leaves the stored source as it was
        assertEquals("Common error", ShadowToast.getTextOfLatestToast()?.trim())
        assertTrue(!activity.isFinishing)
        // Compares against the enum's name, the form in which the source is stored under
        // "weather_source".
        assertNotEquals(WeatherSource.OpenWeatherMap.name, runBlocking { container.settingsRepository.storage.getString("weather_source") })

        // A predicate that is always true just idles once and returns a fresh node list after the
        // toast.
        all = idleUntil(activity) { true }
        typeKey(all, "good-key")
        all = idleUntil(activity) { activity.viewModel.sourcesState.value.apiKey == "good-key" }
        click(all, "Save")
        idleUntil(activity) { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast()?.trim())
        assertEquals(WeatherSource.OpenWeatherMap.name, runBlocking { container.settingsRepository.storage.getString("weather_source") })
        assertEquals("good-key", runBlocking { container.settingsRepository.getOpenWeatherMapApiKey() })
        // The activity is torn down first, so the weather request that follows depends only on the
        // stored preferences.
        controller.pause().stop().destroy()

        // The next weather request uses the chosen source: it asks OpenWeatherMap's API.
        val before = server.requests().size
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
        val weather = runBlocking { container.weatherInteractor.getWeatherCollection(oslo, WeatherRequestPlace.DETAIL, false) }
        assertEquals(WeatherSource.OpenWeatherMap, weather.source)
        // The full request list is the failure message. The check needs a recorded request equal
        // to the forecast path, not one that merely contains it.
        assertTrue(server.requests().toString(), "/data/2.5/forecast" in server.requests().drop(before))
    }

    @Test
    fun getKeyOpensOpenWeatherMapsSignUpPage() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        val controller = Robolectric.buildActivity(WeatherSourceActivity::class.java).setup()
        val activity = controller.get()
        click(idleUntil(activity) { nodes -> nodes.any { "OpenWeatherMap" in texts(it) } }, "OpenWeatherMap")
        click(idleUntil(activity) { nodes -> nodes.any { "Get key" in texts(it) } }, "Get key")
        var opened: Intent? = null
        // Both the application's and the activity's queues are checked, because the VIEW intent
        // may be started from either context.
        idleUntil(activity) { opened = shadowOf(env.app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals(Uri.parse("https://home.openweathermap.org/users/sign_up"), opened?.data)
        controller.pause().stop().destroy()
    }
}
