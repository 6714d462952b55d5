package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The purchase history screen as the manifest opens it (its view model from MultiViewModelFactory
 * kind 3): signed in, the refresh in its top bar lists the backend's purchase (an SKU the catalog
 * lacks, shown under its own id) with its store.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseHistoryActivityTest {
    @get:Rule val env = AppRule()

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }

    private fun idleUntil(activity: PurchaseHistoryActivity, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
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

    @Test
    fun refreshListsTheSignedInUsersPurchase() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val container = env.container
        val email = "reader@mail.example"
        env.server.recordPurchase("google", "scene.sku", "order-1")
        val verification = EmailVerificationUseCase(container.supabaseAuth.supabase.client, container.reporter)
        runBlocking {
            verification.sendOtp(email).last()
            verification.verifyCode(email, env.server.codeFor(email)).last()
        }

        ComposeFrames.reset()
        val controller = Robolectric.buildActivity(PurchaseHistoryActivity::class.java).setup()
        val activity = controller.get()
        // signed in with nothing listed yet: the top bar's back and refresh buttons are the only clickable nodes
        var all = idleUntil(activity) { nodes -> nodes.count { it.config.getOrNull(SemanticsActions.OnClick) != null } == 2 }
        val refresh = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .first { node -> nodes(node).none { "←" in texts(it) } }
        refresh.config[SemanticsActions.OnClick].action!!.invoke()

        all = idleUntil(activity) { nodes -> nodes.any { "scene.sku" in texts(it) } }
        assertTrue(all.any { "scene.sku" in texts(it) })
        controller.pause().stop().destroy()
    }
}
