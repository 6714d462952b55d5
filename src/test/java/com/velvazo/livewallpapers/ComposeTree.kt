/*
 * Reads Compose semantics out of Robolectric's windows for the screen tests and StartApp. It finds
 * the Compose root under a view or in every window, flattens its semantics tree, and taps a node
 * through the OnClick action of the nearest clickable node. idleUntil advances the main looper
 * step by step and re-reads the tree until a condition holds.
 */
package com.velvazo.livewallpapers

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** The semantics tree of a screen an activity composed, for the screen tests. */
object ComposeTree {
    /**
     * Searches depth-first through the children in order; the first Compose root found wins, and
     * null means the subtree has none.
     */
    fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The Compose roots of every window (a sheet or dialog has its own). */
    @Suppress("UNCHECKED_CAST")
    fun roots(): List<ViewRootForTest> {
        // WindowManagerGlobal is hidden API, so it is reached by reflection; its mViews list holds
        // the root view of each window added.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // Windows without Compose content add nothing to the list.
        return views.mapNotNull { root(it) }
    }

    /**
     * Pre-order: the root, then child A and A's subtree, then child B.
     */
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * A node without a Text property gives an empty list.
     */
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }

    /** The clickable node around [node]: the node itself or its nearest clickable ancestor. */
    fun clickableAround(node: SemanticsNode): SemanticsNode {
        var clickable: SemanticsNode? = node
        // Climbs parents until one has OnClick; past the root, parent is null and the loop stops.
        while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
        // With no clickable ancestor, !! throws NullPointerException, so a tap on a control that
        // cannot be clicked fails at once.
        return clickable!!
    }

    /** Clicks the clickable node around [node]. */
    fun click(node: SemanticsNode) {
        // The action is nullable; a null action makes !! throw.
        clickableAround(node).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Lets the screen's coroutines and the main looper run until [done] holds (or about 10 s pass). */
    fun idleUntil(activity: Activity, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        var all = emptyList<SemanticsNode>()
        // 200 rounds of 50 ms looper time plus a 50 ms sleep each: 10 s of looper clock and about
        // 10 s of wall time at most.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Until the activity has a Compose root, the round is skipped without the sleep.
            val root = root(activity.window.decorView) ?: continue
            // Layout first, so the semantics tree reflects the latest composition.
            root.measureAndLayoutForTest()
            all = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            if (done(all)) break
            Thread.sleep(50)
        }
        // The last tree read is returned even when done never held, leaving the assertion to the
        // caller; it is empty if no root ever appeared.
        return all
    }
}
