/*
 * Drives the buy buttons of the detail and scenes activities under Robolectric. It finds Compose
 * nodes by their text across every window and clicks the nearest clickable ancestor. Purchases go
 * through the container's Google billing delegate, which the test takes from the container cache
 * to confirm no purchase was recorded. A system property sets the listed price, and every buy ends
 * in the error toast. Remote Config flags are activated before each test, and the RuStore flag for
 * the whole class. The Choreographer is paused, so UI time moves only in the 50 ms steps waitFor
 * takes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.SceneInfoStrings

/**
 * The scene buy buttons of the detail screen (its "Pro" button opens the current scene's sheet)
 * and of the scenes screen, as the manifest opens them: the sheet's price button goes through the
 * container's BillingRouter to Google Play, whose billing service (its stand-in) lists every
 * product at the price set here and answers a buy as billing unavailable; the error is shown and
 * the scene stays unbought.
 */
@RunWith(RobolectricTestRunner::class)
class BuyButtonsTest {
    /**
     * Provides the app and its container for each test.
     */
    @get:Rule val env = AppRule()
    /**
     * The delegate the purchase repository built; after a failed buy its purchase list must still
     * be empty.
     */
    private lateinit var google: GoogleBillingDelegate
    /**
     * Both texts the sheet's price button may show at the set price, so either form counts as the
     * button.
     */
    private lateinit var priceButtons: Set<String>

    companion object {
        /** The RuStore flow on, before the app starts and reads it: it reaches only a user in Russia (the RuStore card's test). */
        @BeforeClass @JvmStatic
        fun ruStoreFlowOn() = ruStoreFlow("""{"isGoogleBuildRuStoreFlowEnabled":true}""")

        /** Back to its default for the other tests of the process (the Remote Config stand-in is one per process). */
        @AfterClass @JvmStatic
        fun ruStoreFlowOff() = ruStoreFlow("{}")

        // Activates synchronously, so the flag is live before the first test starts and back to
        // default after the last one ends.
        private fun ruStoreFlow(config: String) {
            Firebase.remoteConfig.publish("rustore_billing_config", config)
            runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        }
    }

    @Before
    fun setUp() {
        // Registers the Compose resources content provider, so getString below can read strings
        // outside an activity.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        runBlocking {
            // A guest may buy (no sign-in asked first).
            Firebase.remoteConfig.publish("supabase_config", """{"isSupabaseAuthEnabled":false}""")
            Firebase.remoteConfig.fetchAndActivate()
        }
        val container = env.container
        // Reading purchaseRepository builds the billing delegates, which puts the Google one in
        // the cache. The fallback factory runs only if it is missing, and then fails the test.
        container.purchaseRepository
        google = container.cache.getOrCreate("com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate") {
            error("built by the purchase repository")
        } as GoogleBillingDelegate
        // The price at which Play's billing service (its stand-in, handed in by AppRule) lists every product.
        System.setProperty("stubs.billing.price", "2.49 EUR")
        // The sheet's price button, in the form with or without a trial.
        priceButtons = runBlocking { listOf(SceneInfoStrings.priceLabel, SceneInfoStrings.trialPriceLabel).map { getString(it.value, "2.49 EUR").trim() }.toSet() }
        // Clears frames and toasts from an earlier test, so an old toast cannot end a wait early.
        ComposeFrames.reset()
        ShadowToast.reset()
        // The sheets' popups and the detail's loading bar ask for frames without end: frames come
        // only as the clock is moved on, or idling would never end.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        // Clears the price and restarts frames for the tests that follow in the same process.
        System.clearProperty("stubs.billing.price")
        ShadowChoreographer.setPaused(false)
    }

    /** Every semantics node of every window (the sheets have their own). */
    @Suppress("UNCHECKED_CAST")
    private fun allNodes(): List<SemanticsNode> {
        // Reads WindowManagerGlobal's private list of root views by reflection, because the sheets
        // live in their own windows.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // Views that are not Compose roots give null and are dropped. Each root is measured and
        // laid out first, so its semantics show the latest state.
        return views.mapNotNull { ComposeTree.root(it) }.flatMap { it.measureAndLayoutForTest(); ComposeTree.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun waitFor(what: String, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        // Up to 200 rounds of moving the main looper 50 ms and sleeping 50 ms. That is about 10 s
        // of looper time before the wait fails with every text on screen.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val nodes = allNodes()
            if (done(nodes)) return nodes
            // A real sleep gives IO-thread coroutines time to finish the work the UI is waiting
            // on.
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what: " + allNodes().flatMap { ComposeTree.texts(it) })
    }

    private fun click(nodes: List<SemanticsNode>, text: String) = click(nodes) { text in it }

    /**
     * Clicks the first node whose texts match, and fails if none does. Since the text often sits
     * in a child node, it walks up to the nearest node with an OnClick action and runs that
     * action.
     */
    private fun click(nodes: List<SemanticsNode>, which: (List<String>) -> Boolean) {
        val node = nodes.first { which(ComposeTree.texts(it)) }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Presses the sheet's price button and waits for the store's answer: the error toast; the button stays. */
    private fun buyFromTheSheet(activity: Activity) {
        val price: (List<String>) -> Boolean = { texts -> texts.any { it in priceButtons } }
        click(waitFor("the sheet's price button") { nodes -> nodes.any { price(ComposeTree.texts(it)) } }, price)
        // The store answers a buy as billing unavailable, which shows up as a toast.
        waitFor("the store's answer") { ShadowToast.getLatestToast() != null }
        assertEquals(activity.getString(R.string.error), ShadowToast.getTextOfLatestToast())
        // The price button is still there after the failure, so the buy can be tried again.
        waitFor("the price button after the failed purchase") { nodes -> nodes.any { price(ComposeTree.texts(it)) } }
        // The Google delegate recorded no purchase.
        assertTrue(runBlocking { google.purchases().first() }.isEmpty())
    }

    @Test
    fun detailProButtonBuysTheCurrentSceneAndItStaysUnbought() {
        // setup() takes the activity through create, start and resume, so its Compose content is
        // built.
        val controller = Robolectric.buildActivity(DetailActivityCompose::class.java).setup()
        val activity = controller.get()
        // The detail screen's Pro button opens the current scene's sheet.
        click(waitFor("the Pro button") { nodes -> nodes.any { "Pro" in ComposeTree.texts(it) } }, "Pro")
        buyFromTheSheet(activity)
        // The failed buy leaves the current scene buyable.
        assertTrue(activity.getDetailViewModel().uiState.value.canBuyCurrentScene)
        // Destroys the activity so its windows are gone before the next test reads the window
        // list.
        controller.pause().stop().destroy()
    }

    @Test
    fun scenesScreenBuysTheOpenedSceneAndItStaysUnbought() {
        // The sparrows scene id makes the scenes screen open that scene's sheet straight away.
        val intent = Intent(env.app, ScenesActivity::class.java).putExtra("PARAM_SCENE_ID", "sparrows")
        val controller = Robolectric.buildActivity(ScenesActivity::class.java, intent).setup()
        buyFromTheSheet(controller.get())
        controller.pause().stop().destroy()
    }

    /** The sheet's subscribe button opens the subscription sheet: its variants show Play's price, and Continue's buy stays unpaid. */
    @Test
    fun subscriptionSheetShowsThePricesAndItsBuyStaysUnpaid() {
        val intent = Intent(env.app, ScenesActivity::class.java).putExtra("PARAM_SCENE_ID", "sparrows")
        val controller = Robolectric.buildActivity(ScenesActivity::class.java, intent).setup()
        // The subscribe label is read from the same resources the sheet uses.
        val subscribe = runBlocking { getString(SceneInfoStrings.subscriptionLabel.value).trim() }
        click(waitFor("the sheet's subscribe button") { nodes -> nodes.any { subscribe in ComposeTree.texts(it) } }, subscribe)
        // Each variant's card shows the price the app formats from Play's amount and currency.
        val nodes = waitFor("the variants' prices") { nodes -> nodes.count { "€2.49" in ComposeTree.texts(it) } == 2 }
        // Continue starts the subscription buy, which ends in the same error toast.
        click(nodes, controller.get().getString(R.string.change_subscription_continue))
        waitFor("the store's answer") { ShadowToast.getLatestToast() != null }
        assertEquals(controller.get().getString(R.string.error), ShadowToast.getTextOfLatestToast())
        assertTrue(runBlocking { google.purchases().first() }.isEmpty())
        controller.pause().stop().destroy()
    }

    @Test
    fun ruStoreCardInstallOpensTheInstallPageWithoutTheRuStoreApp() {
        // A user in Russia: the sheet sells through RuStore, whose app is absent.
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("moscow", GeoCoordinates(55.8f, 37.6f), 0L, "Moscow", "Moscow, Russia", "RU")) }
        val install = runBlocking { getString(SceneInfoStrings.storeAssistanceAction.value).trim() }
        val intent = Intent(env.app, ScenesActivity::class.java).putExtra("PARAM_SCENE_ID", "sparrows")
        val controller = Robolectric.buildActivity(ScenesActivity::class.java, intent).setup()
        click(waitFor("the RuStore card") { nodes -> nodes.any { install in ComposeTree.texts(it) } }, install)
        var opened: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one found is kept in
        // opened.
        waitFor("the install page") { opened = shadowOf(controller.get()).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        // With no RuStore app present, the card opens its install page as a VIEW intent.
        assertEquals(Uri.parse("https://www.rustore.ru/instruction.html"), opened?.data)
        controller.pause().stop().destroy()
    }
}
