/*
 * Runs ReportController and its PurchaseWizardController through whole report flows under
 * Robolectric, on the app's own providers with a published remote config of report topics.
 * setUpReport must run first in each test: it publishes and activates that config, then wires both
 * controllers to one scope on the main dispatcher and to a navigator that only records each screen
 * it is asked to open. Controller work runs on the main looper, so checks poll through waitFor,
 * which drains that looper between reads. top() reads the step on top of controller.state, and
 * each flow ends by opening Screen.MAIL with ReportScreenParams, which the tests compare whole.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.AppRule
import android.os.Looper
import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId
import com.velvazo.client.clean.data.model.UserReportConfig.TopicId
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppInfoMapper
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.StoreChoiceState
import unnamed.SubscriptionExpired
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice
import unnamed.DelegatingHandler
import unnamed.PurchaseServices
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchaseRestoreUseCase
import unnamed.FeedbackInputState
import unnamed.GooglePurchaseStatusState
import unnamed.HelpState
import unnamed.IndexedPair
import unnamed.PurchaseIdsInputState
import unnamed.WeatherDetailsProvider
import unnamed.Navigator
import unnamed.ReportDependencies
import unnamed.ReportEvent
import unnamed.ReportIssueState
import unnamed.ReportScreenParams
import unnamed.ReportSettings
import unnamed.SubtopicsState
import unnamed.TopicsState
import unnamed.WeatherReportState

@RunWith(RobolectricTestRunner::class)
class ReportControllerTest {

    /**
     * Main-dispatcher coroutines run only when the Robolectric main looper is idled, which waitFor
     * does. SupervisorJob keeps one failing child from cancelling the others, and tearDown cancels
     * them all so no collector outlives its test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Tries read up to 200 times, idling the main looper before each try and sleeping 25 ms after
     * a null, so it waits about 5 seconds at most. It returns the first non-null value; if every
     * read is null it throws an AssertionError naming what.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Each navigate call appends here in order; the mail checks use single(), so a second screen
     * opened in one flow breaks them.
     */
    private val opened = ArrayList<Pair<Screen, Any?>>()
    private lateinit var container: WeatherDetailsProvider
    private lateinit var controller: ReportController
    private lateinit var wizard: PurchaseWizardController

    /**
     * Null once a flow has ended; the cast throws if the state holds any other type.
     */
    private fun top() = controller.state.value as ReportIssueState?

    /**
     * The report controller and its purchase wizard over the container's objects, as
     * ComponentProvider id 5 builds them.
     */
    private fun setUpReport() {
        val app = AppRule.initFirebase()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        // Three topics in the order weather, feedback, purchase: weather's second subtopic carries
        // a links map and feedback has no subtopics, which the help step and the input step below
        // rely on.
        Firebase.remoteConfig.publish(
            "user_report_config",
            """{"topics":[{"id":"weather","subtopics":[{"id":"weather_forecast_wrong"},""" +
                """{"id":"weather_time_error","links":{"en":"https://links.example/time"}}]},""" +
                """{"id":"feedback","subtopics":[]},{"id":"purchase","subtopics":[{"id":"purchase_lost"}]}]}""",
        )
        // The app's start already made its config store (analytics reads it): activate what is published.
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        container = app.providers()
        val deps = ReportDependencies().apply {
            configFlags = container.purchaseManager
            appInfoMapper = AppInfoMapper(container.appInfoDataStore, 1)
            flowUseCase = container.reportFlowUseCase
            authUseCase = container.authUseCase
            purchaseUseCase = GetCurrentSceneAccessibilityStatusUseCase(
                container.sceneInfoRepository,
                GetSceneAccessibilityStatusUseCase(null, IndexedPair(24, WeatherDetailsProvider.createRetryPolicy(), container.purchaseStatus), container.sceneUseCase, container.purchaseStatus),
                container.firebaseAnalytics,
            )
        }
        val navigator = object : Navigator {
            override fun navigate(newScreen: Screen, params: Any?) {
                opened += newScreen to params
            }
        }
        val purchases = container.purchaseRepository
        // The wizard reaches the location repository through DelegatingHandler, so its store
        // branch follows the saved location; the second test saves a Moscow location to get the
        // store choice.
        wizard = PurchaseWizardController(
            PurchaseServices(
                lazy { IsRussianUserUseCase(container.appInfoDataStore, DelegatingHandler(container.locationInfoRepository)) },
                container.authUseCase,
                DelegatingHandler(purchases),
                lazy { purchases },
                container.purchaseStatus,
                PurchaseRestoreUseCase(purchases, container.purchasesRepository),
            ),
        )
        // Both scopes are set before any open(), so the controllers launch their work in the
        // test's scope, which tearDown cancels.
        controller = ReportController(deps, ReportSettings(), navigator, wizard)
        controller.scope = scope
        wizard.scope = scope
    }

    /**
     * The report flow over the remote config's topics: a topic with subtopics asks for one, a help
     * subtopic shows its links, back pops the step stack; the forecast mismatch follows the manual
     * weather and its reset clears it; a topic without subtopics goes to the input, whose text goes
     * out as the support mail and ends the flow; the purchase topic's wizard (no Russian location:
     * Google Play) sends the purchase IDs and description as the lost-purchase mail.
     */
    @Test
    fun topicSubtopicBackWeatherResetAndSubmit() = runBlocking<Unit> {
        setUpReport()
        val storage = container.preferencesStorage

        controller.open()
        // open() loads the topics asynchronously, so the TopicsState is awaited; the ids come in
        // the published config's order.
        val topics = waitFor("the topics") { top() as? TopicsState }.topics
        assertEquals(listOf(TopicId.WEATHER, TopicId.FEEDBACK, TopicId.PURCHASE), topics.map { it.id })
        val weather = topics[0]

        // A topic with subtopics pushes a SubtopicsState at once, so it is checked without
        // waiting.
        ReportTopicSelectRef(controller)(weather)
        assertEquals(weather, (top() as SubtopicsState).topic)
        // subtopics[1] has links, so it opens a HelpState; back then pops it to the SubtopicsState
        // beneath.
        ReportSubtopicRef(controller)(weather, weather.subtopics[1])
        assertEquals(mapOf("en" to "https://links.example/time"), (top() as HelpState).subtopic.links)
        ReportBackRef(controller)()
        assertTrue(top() is SubtopicsState)

        // The forecast mismatch follows the manual weather while it is on top; the reset clears it.
        ReportSubtopicRef(controller)(weather, weather.subtopics[0])
        assertEquals(SubtopicId.WEATHER_FORECAST_WRONG, (top() as WeatherReportState).subtopic.id)
        assertNotNull(controller.syncJob)
        assertNull(controller.weatherJob)
        // Writing the season through the app's preferences must reach the open WeatherReportState
        // and set isResetSelected; takeIf turns false into null so waitFor keeps polling.
        storage.putString("manual_display_season", "winter")
        waitFor("the manual weather") { (top() as WeatherReportState).isResetSelected.takeIf { it } }
        ResetWeatherManualRef(controller)()
        // The reset removes the stored key; each try blocks for the key's first observed value
        // until it reads null.
        waitFor("the reset") { runBlocking { storage.observe("manual_display_season").first() } == null }
        assertEquals(false, (top() as WeatherReportState).isResetSelected)
        // Leaving the weather step stops its sync, so syncJob is null again.
        ReportBackRef(controller)()
        assertNull(controller.syncJob)

        // A second back returns to the topics; feedback has no subtopics, so selecting it goes
        // straight to the input state with a null second field.
        ReportBackRef(controller)()
        ReportTopicSelectRef(controller)(topics[1])
        assertEquals(FeedbackInputState(topics[1], null), top())
        // Started on Unconfined before the submit, so the collector is already waiting when the
        // controller emits its event.
        val event = async(Dispatchers.Unconfined) { controller.eventsFlow.first() }
        SubmitInputRef(controller)("Clouds at noon")
        waitFor("the mail") { opened.firstOrNull() }
        // The subject carries the device's DUID from the app info store; the recipient and subject
        // are the same for both mails in this test.
        val duid = container.appInfoDataStore.getDuid()
        assertEquals(
            Screen.MAIL to ReportScreenParams("Support <support@mail.example>", "Report $duid", "Clouds at noon"),
            opened.single(),
        )
        waitFor("the sent message") { event.takeIf { it.isCompleted } }
        assertTrue(event.await() is ReportEvent.Message)
        // After the message the flow is closed: nothing on top and an empty step stack.
        assertNull(top())
        assertTrue(controller.stack.isEmpty())

        // The purchase wizard (no Russian location: Google Play's sheet) to its mail.
        opened.clear()
        controller.open()
        ReportTopicSelectRef(controller)(waitFor("the topics") { top() as? TopicsState }.topics[2])
        // With no saved location the wizard skips the store choice and opens the Google status
        // step, with no account id.
        val status = waitFor("the store status") { top() as? GooglePurchaseStatusState }
        assertNull(status.accountId)
        ContinueWizardRef(wizard)()
        waitFor("the ids form") { top() as? PurchaseIdsInputState }
        PurchaseIdFirstRef(wizard)("GPA.1")
        PurchaseIdSecondRef(wizard)("lost after reinstall")
        // The body is the ids after their label, then the description on the next line.
        SubmitPurchaseWizardRef(controller)()
        waitFor("the wizard mail") { opened.firstOrNull() }
        assertEquals(
            Screen.MAIL to ReportScreenParams("Support <support@mail.example>", "Report $duid", "Purchase IDs: GPA.1\nlost after reinstall"),
            opened.single(),
        )
        assertNull(top())
    }

    /**
     * In Russia the wizard asks for the store; with RuStore chosen, the mail carries the RuStore
     * delegate's payment availability (the purchase repository's RuStore store).
     */
    @Test
    fun purchaseWizardRuStoreMailCarriesTheAvailability() = runBlocking<Unit> {
        setUpReport()
        // A saved location with country code RU makes the purchase topic open a store choice
        // before the status step.
        container.locationInfoRepository.resolveAndSaveGpsLocation(
            LocationModel("msk", GeoCoordinates(55.75f, 37.62f), 0L, "Moscow", "Moscow, Russia", "RU"),
        )
        controller.open()
        ReportTopicSelectRef(controller)(waitFor("the topics") { top() as? TopicsState }.topics[2])
        waitFor("the store choice") { top() as? StoreChoiceState }
        PurchaseWizardStoreChoiceRef(wizard)(StoreChoice.RUSTORE)
        // The choice moves straight to the status step, which keeps the chosen store.
        assertEquals(StoreChoice.RUSTORE, (top() as GooglePurchaseStatusState).store)
        ContinueWizardRef(wizard)()
        waitFor("the ids form") { top() as? PurchaseIdsInputState }
        PurchaseIdFirstRef(wizard)("RS.1")
        SubmitPurchaseWizardRef(controller)()
        // The body holds the chosen store, then the ids, then the delegate's availability after a
        // blank line; no description was entered, so none appears.
        val mail = waitFor("the wizard mail") { opened.firstOrNull() }.second as ReportScreenParams
        // No RuStore app here: the RuStore delegate's availability stays SubscriptionExpired.
        assertEquals("Store: RUSTORE\nPurchase IDs: RS.1\n\nRuStore: $SubscriptionExpired", mail.text)
        assertNull(top())
    }
}
