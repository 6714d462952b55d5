/*
 * Launches DetailActivityCompose in the AppRule environment and checks three things on its Compose
 * tree. First, the stored place and the first hourly temperature appear. Second, scrolling the
 * hourly row raises the time repository's smoothedRewindSpeed, within the forecast's span. Third,
 * the report click opens the feedback input. The Choreographer is paused for the test and unpaused
 * at its end, and each wait pumps the main looper in 50 ms steps, reading both the view model's
 * state and the rendered texts.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velvazo.client.clean.data.repository.time.LwpTimeRepository
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import com.velvazo.livewallpapers.ComposeTree
import com.velvazo.livewallpapers.ComposeTree.root
import com.velvazo.livewallpapers.ComposeTree.roots
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ForecastUiState
import unnamed.GeoCoordinates
import unnamed.LocationModel

/**
 * From the launcher: the manifest's DetailActivityCompose (its view model from
 * MultiViewModelFactory kind 1) shows the stored place and the local server's forecast for it, and
 * its report button opens the report sheet. Scrolling the hourly row seeks the wallpaper's clock on.
 */
@RunWith(RobolectricTestRunner::class)
class DetailActivityComposeTest {
    @get:Rule val env = AppRule()

    /**
     * Collects texts depth-first over the unmerged tree, a node's own texts before its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun showsTheStoredPlacesWeather() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        // The place is saved before the activity is built, so the screen's first load finds it.
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        // The report config as its default (no topics), whatever another test published before.
        Firebase.remoteConfig.publish("user_report_config", "{}")
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        ComposeFrames.reset()
        // The wallpaper never loads here, so the screen's loading bar runs for ever: frames come
        // only as the clock is moved on, or idling would never end.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(DetailActivityCompose::class.java).setup()
        val activity = controller.get()
        var shown = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // The safe cast yields null until the view model holds a forecast; the loop needs both
            // that state and the rendered texts.
            val forecast = activity.getDetailViewModel().uiState.value.weatherCollection as ForecastUiState?
            shown = root(activity.window.decorView)?.let { it.measureAndLayoutForTest(); texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
            // Breaks once the place name and the first hour's temperature are both rendered;
            // otherwise it gives up after 200 passes, and the assertions below report what was
            // shown.
            if (forecast != null && "Oslo" in shown && forecast.hourly.first().temperature in shown) break
            Thread.sleep(50)
        }
        // This cast fails here if no forecast ever arrived.
        val forecast = activity.getDetailViewModel().uiState.value.weatherCollection as ForecastUiState
        assertTrue(shown.toString(), "Oslo" in shown)
        assertTrue(shown.toString(), forecast.hourly.isNotEmpty() && forecast.hourly.first().temperature in shown)
        // Scrolling the hourly row (HourlyForecast) moves the time shift from the first hour on.
        val time = activity.getDetailViewModel().dependencies.timeProvider.delegate as LwpTimeRepository
        // The value before scrolling is the baseline that the scroll must exceed.
        val start = time.smoothedRewindSpeed.value
        // The hourly row is told apart from other nodes by being horizontally scrollable and
        // containing the first hour's time among its texts.
        val row = ComposeTree.nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).first {
            it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null && forecast.hourly.first().time in texts(it)
        }
        // Scrolls 300 px along x through the semantics action, without touch events.
        row.config[SemanticsActions.ScrollBy].action!!(300f, 0f)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // The value is smoothed, so it is polled over up to 100 looper steps of 50 ms.
            if (time.smoothedRewindSpeed.value > start) break
        }
        // The rewind is an offset in seconds within the forecast's hours, not an hour's epoch time.
        val span = (forecast.hourly.last().timestamp - forecast.hourly.first().timestamp) / 1000f
        assertTrue("${time.smoothedRewindSpeed.value} in ($start, $span]", time.smoothedRewindSpeed.value > start && time.smoothedRewindSpeed.value <= span)
        // The report button opens the report sheet (ReportIssueContentKt) on its first step.
        activity.getDetailViewModel().onReportIssueClick()
        var sheet = emptyList<String>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Unlike root above, roots() takes no view, so the sheet's content is collected along
            // with the activity's.
            sheet = roots().flatMap { r -> r.measureAndLayoutForTest(); texts(r.semanticsOwner.unmergedRootSemanticsNode) }
            // More texts than the screen alone showed means the sheet's content has been rendered.
            if (activity.getDetailViewModel().reporter.state.value != null && sheet.size > shown.size) break
            Thread.sleep(50)
        }
        // No topics: the report goes straight to the feedback input.
        assertTrue(activity.getDetailViewModel().reporter.state.value is unnamed.FeedbackInputState)
        assertTrue(sheet.toString(), "Report input title" in sheet)
        controller.pause().stop().destroy()
        // Unpausing gives the tests after this one normal frame delivery again.
        ShadowChoreographer.setPaused(false)
    }
}
