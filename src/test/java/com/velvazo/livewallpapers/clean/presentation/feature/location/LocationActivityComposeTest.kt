package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.livewallpapers.AppRule
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.velvazo.livewallpapers.ComposeFrames
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ArrayOps
import unnamed.GeoCoordinates
import unnamed.LocationInfo
import unnamed.LocationModel

/** The location screen as the manifest opens it: its view model from the container (MultiViewModelFactory kind 2). */
@RunWith(RobolectricTestRunner::class)
class LocationActivityComposeTest {

    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> {
            // Robolectric runs no layout pass on its own; the list's rows are composed when it is measured.
            view.measureAndLayoutForTest()
            semantics(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semantics(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.children.flatMap { semantics(it) }

    @Test
    fun showsTheStoredLocations() {
        val app = AppRule.initFirebase()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
        runBlocking { ArrayOps.component(app).locationInfoRepository.setLocationInfo(LocationInfo(mapOf("oslo" to oslo))) }

        ComposeFrames.reset()
        val activity = Robolectric.buildActivity(LocationActivityCompose::class.java).setup().get()
        var shown = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            shown = texts(activity.window.decorView)
            if ("Oslo" in shown) break
            Thread.sleep(50)
        }
        assertTrue(shown.toString(), "Oslo" in shown && "Oslo, Norway" in shown)
    }
}
