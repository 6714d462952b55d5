/*
 * Robolectric tests that seed the app container's location repository, start the location
 * activity, and read what it shows from the Compose semantics tree. The data has to be in place
 * first: the test sets up the app, registers the resources provider, stores the places, and calls
 * ComposeFrames.reset, all before the activity is built. The first test polls by walking the view
 * tree itself with texts and semantics. The second uses the ComposeTree helpers to press a row's
 * "−" control, then reads the repository to check the place is kept but flagged.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.livewallpapers.AppRule
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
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

    /**
     * Walks the view tree depth first and collects the texts in order. A ViewRootForTest is the
     * Compose host, so it gives the texts of its semantics tree. Any other ViewGroup passes the
     * call to each child. Plain views give nothing, so a window with no Compose content gives an
     * empty list.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> {
            // Robolectric runs no layout pass on its own; the list's rows are composed when it is measured.
            view.measureAndLayoutForTest()
            // The unmerged root keeps every text node separate, so "Oslo" and "Oslo, Norway" come
            // out as two entries rather than one merged row.
            semantics(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order: a node's own Text values come before those of its children. Text is a list
     * because one node can carry several strings. A node without Text adds nothing but its
     * children are still visited.
     */
    private fun semantics(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.children.flatMap { semantics(it) }

    @Test
    fun showsTheStoredLocations() {
        val app = AppRule.initFirebase()
        // Registers the resources context provider under its manifest authority so Compose
        // resource lookups resolve; it must come before the activity is set up.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
        // runBlocking waits for the write, so the view model's first read of the repository
        // already contains Oslo.
        runBlocking { ArrayOps.component(app).locationInfoRepository.setLocationInfo(LocationInfo(mapOf("oslo" to oslo))) }

        ComposeFrames.reset()
        val activity = Robolectric.buildActivity(LocationActivityCompose::class.java).setup().get()
        var shown = emptyList<String>()
        // At most 200 rounds. Each round advances the main looper's clock by 50 ms and then sleeps
        // 50 ms of real time, so repository work on other threads can finish. That is about 10 s
        // of real time, and the loop leaves as soon as "Oslo" is seen.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            shown = texts(activity.window.decorView)
            if ("Oslo" in shown) break
            Thread.sleep(50)
        }
        // If the loop runs out, shown still holds the last texts read, and they become the failure
        // message.
        assertTrue(shown.toString(), "Oslo" in shown && "Oslo, Norway" in shown)
    }

    /** A saved place's remove control takes it off the list, and the stored copy reads back flagged removed. */
    @Test
    fun removedPlaceLeavesTheListAndStaysRemovedInStorage() {
        val app = AppRule.initFirebase()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val repository = ArrayOps.component(app).locationInfoRepository
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
        val bergen = LocationModel("bergen", GeoCoordinates(60.4f, 5.3f), 0L, "Bergen", "Bergen, Norway", "NO")
        runBlocking { repository.setLocationInfo(LocationInfo(mapOf("oslo" to oslo, "bergen" to bergen))) }

        ComposeFrames.reset()
        val activity = Robolectric.buildActivity(LocationActivityCompose::class.java).setup().get()
        val texts = { all: List<SemanticsNode> -> all.flatMap { ComposeTree.texts(it) } }
        // Returns the node list from the round in which both names are shown, so the Bergen row is
        // there to search.
        val nodes = ComposeTree.idleUntil(activity) { "Oslo" in texts(it) && "Bergen" in texts(it) }
        // The row is picked by Bergen's text, and the "−" is looked for only among that row's
        // nodes, so Oslo's control is never pressed.
        val row = ComposeTree.clickableAround(nodes.first { "Bergen" in ComposeTree.texts(it) })
        ComposeTree.click(ComposeTree.nodes(row).first { "−" in ComposeTree.texts(it) })

        val shown = texts(ComposeTree.idleUntil(activity) { "Bergen" !in texts(it) })
        assertTrue(shown.toString(), "Oslo" in shown && "Bergen" !in shown)
        // Read back through the stored JSON (LocationDto) and LocationMapper: kept, but flagged removed.
        val saved = runBlocking { repository.locationsFlow().first() }.locations
        // Both ids stay in the stored map; only Bergen's isRemoved is true, even though the list
        // no longer shows it.
        assertEquals(mapOf("oslo" to false, "bergen" to true), saved.mapValues { it.value.isRemoved })
    }
}
