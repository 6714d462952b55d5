/*
 * Drives the real LoginActivity through its Compose semantics tree instead of a compose test rule.
 * roots collects each Compose root under a view, nodes flattens it depth-first, and await polls
 * that flat list until a predicate matches. The test clicks through the options step, fills the
 * e-mail field, sends, and waits for the code step. It then asks the rule's local server whether a
 * code was issued for the address.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.livewallpapers.ComposeFrames
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in as the app opens it: LoginActivity builds its view model through LoginViewModelFactory
 * from the container and shows LoginScreen; an e-mail entered there gets a code from the local
 * auth server (the container's Supabase client is moved to it) and the code step shows.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule val env = AppRule()
    /**
     * A getter, so env.server is read whenever it is used during the test.
     */
    private val server get() = env.server

    /**
     * Walks the view tree depth-first, laying out each Compose root before reading its semantics
     * so that they reflect the latest composition.
     */
    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> {
            view.measureAndLayoutForTest()
            listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Joins a node's text entries with ", "; a node without a Text property yields an empty
     * string, which await's error message filters out.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /** Runs the main looper until [find] finds a node on the activity's screen. */
    private fun await(activity: LoginActivity, what: String, find: (SemanticsNode) -> Boolean): SemanticsNode {
        var shown = emptyList<SemanticsNode>()
        // At most 200 passes, each advancing the looper 50 ms and sleeping 50 ms, so about 10 s of
        // wall-clock time before failing.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            shown = roots(activity.window.decorView).flatMap { nodes(it) }
            shown.firstOrNull(find)?.let { return it }
            Thread.sleep(50)
        }
        // The failure lists every non-empty text on screen, showing which step was reached
        // instead.
        throw AssertionError("$what not shown: " + shown.map { text(it) }.filter { it.isNotEmpty() })
    }

    @Test
    fun emailGetsACode() {
        ComposeFrames.reset()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val email = "reader@mail.example"

        val options = await(activity, "the options step") { text(it) == "Continue with email" }
        // The button's click sits on the node merging its label.
        generateSequence(options) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()

        val field = await(activity, "the e-mail field") { SemanticsActions.SetText in it.config }
        // Invokes the field's SetText action directly instead of sending key events.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(email))
        // The address must reach the screen's state before the click reads it.
        await(activity, "the entered e-mail") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == email }
        val send = await(activity, "the send button") { text(it) == "Send code" }
        generateSequence(send) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()

        // The expected text includes the address, so it also proves that the entered e-mail is the
        // one that was sent.
        await(activity, "the code step") { text(it) == "The code was sent to $email" }
        // The server side is checked as well, so a screen change without a real request would
        // fail.
        assertTrue(server.codeFor(email) != null)
    }
}
