/*
 * Records two purchases on AppRule's test server and signs in by email code through the
 * container's auth client. It then opens the purchase history screen, presses refresh in the top
 * bar, and waits until both purchases are listed. Last, it reads the scene status stream to check
 * that the bought scene is open. The sign-in must be complete before the activity is built, so
 * that the screen starts signed in.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree.idleUntil
import com.velvazo.livewallpapers.ComposeTree.nodes
import com.velvazo.livewallpapers.ComposeTree.texts
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import unnamed.FullState
import unnamed.PurchaseSecondaryLabel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The purchase history screen as the manifest opens it (its view model from MultiViewModelFactory
 * kind 3): signed in, the refresh in its top bar lists the backend's purchases (an SKU the catalog
 * lacks, shown under its own id; a scene, under its name), and the scene bought is open.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseHistoryActivityTest {
    /**
     * Supplies the container and the test server that records the purchases and issues the email
     * codes.
     */
    @get:Rule val env = AppRule()

    @Test
    fun refreshListsTheSignedInUsersPurchase() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val container = env.container
        val email = "reader@mail.example"
        // One SKU is unknown to the catalog, so it is listed under its own id; the other belongs
        // to the sparrows scene.
        env.server.recordPurchase("google", "scene.sku", "order-1")
        env.server.recordPurchase("google", "com.velvazo.livewallpapers.sparrows", "order-2")
        // The scene's name comes from its string resource, trimmed, and is the text its row is
        // expected to show.
        val sparrows = runBlocking { getString(container.sceneUseCase.execute().first { it.id == SceneId.SPARROWS }.nameRes).trim() }
        val verification = EmailVerificationUseCase(container.supabaseAuth.supabase.client, container.reporter)
        // last() waits for each flow to complete. The code is read from the server only after
        // sendOtp has run, and verifying it signs the user in.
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
        // The OnClick action is called directly instead of a simulated touch.
        refresh.config[SemanticsActions.OnClick].action!!.invoke()

        // Waits until both the unknown SKU's id and the scene's name appear.
        all = idleUntil(activity) { nodes -> nodes.any { "scene.sku" in texts(it) } && nodes.any { sparrows in texts(it) } }
        assertTrue(all.any { "scene.sku" in texts(it) })
        assertTrue(all.any { sparrows in texts(it) })
        // The scene bought is open: the scene list no longer locks it.
        val status = runBlocking { withTimeout(20_000) { container.sceneStatusUseCase.getSceneStatusStream(SceneId.SPARROWS).first { it.accessibility.isBought() } } }
        assertEquals(FullState(PurchaseSecondaryLabel.INSTANCE), status.accessibility)
        // Takes the activity through its remaining lifecycle so it does not outlive the test.
        controller.pause().stop().destroy()
    }
}
