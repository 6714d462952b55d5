/*
 * Launches ScenesActivity under Robolectric and checks its scene cards. The titles of the first
 * two scenes in its view model's state must appear, upper-cased, among the Compose semantics texts
 * of its window. The nodes helper walks the view tree down to each Compose root, forces a layout
 * pass and flattens that root's semantics tree. shown repeats the walk while moving the main
 * looper clock on, until the check holds or 200 attempts have passed.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SceneItem
import unnamed.ScenesState

/**
 * The scenes screen as the manifest opens it (its view model from MultiViewModelFactory kind
 * 4, its content ScenesScreenContent): it lists the scene cards.
 */
@RunWith(RobolectricTestRunner::class)
class ScenesActivityTest {
    @get:Rule val env = AppRule()

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> {
            view.measureAndLayoutForTest()
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
            all(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Joins every Text entry of the node; a node without Text yields an empty string.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    private fun shown(activity: ScenesActivity, what: String, check: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        repeat(200) {
            // idleFor moves the looper clock on by 50 ms, so delayed frame callbacks run as well
            // as tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val all = nodes(activity.window.decorView)
            if (check(all)) return all
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun theScreenListsTheScenes() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        val controller = Robolectric.buildActivity(ScenesActivity::class.java).setup()
        val activity = controller.get()
        var scenes: List<SceneItem> = emptyList()
        // Reads the scene list from the view model's state after each looper idle, skipping the
        // sleep once the list is filled.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            scenes = (activity.viewModel.state.value as ScenesState).scenes as List<SceneItem>
            if (scenes.isNotEmpty()) return@repeat
            Thread.sleep(50)
        }
        // Titles are string resources, resolved here so they can be compared with the cards, which
        // show them upper-cased.
        val names = runBlocking { scenes.take(2).map { getString(it.title) } }
        shown(activity, "the first scene cards") { all -> names.all { n -> all.any { it.text() == n.uppercase() } } }
        // The activity is taken through pause, stop and destroy, so its lifecycle ends inside the
        // test.
        controller.pause().stop().destroy()
    }
}
