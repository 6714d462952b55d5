/*
 * Opens the real detail activity from the package's launch intent and drives it through its view
 * model and its Compose semantics tree, against the local server and app container that AppRule
 * supplies. Frames are paused, so every wait advances the main looper by hand and forces layout
 * before polling. Writes to stores that the open screen also writes go through whileLooping.
 * Screens the activity starts are read from Robolectric's started-activity queues. Remote Config
 * values are republished and activated in each test that depends on them.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.velvazo.client.clean.data.source.setInt
import com.velvazo.client.clean.data.source.setLong
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.SceneVo
import com.velvazo.livewallpapers.clean.presentation.launch.GraphicService
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree
import com.velvazo.livewallpapers.ComposeTree.roots
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import com.velvazo.livewallpapers.clean.presentation.feature.ad.waitFor
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import unnamed.ForecastUiState
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.LwpEnvironmentCache
import unnamed.WeatherCollection
import unnamed.build
import unnamed.Res
import unnamed.network_error
import unnamed.saveOpenWeatherMapApiKey
import unnamed.setWeatherSource
import unnamed.StringResourceProvider5
import unnamed.StringResourceProvider7
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.SubmitInputRef
import unnamed.FeedbackInputState

/**
 * From the start command's launch intent: each place gets the forecast the
 * local server answers for it, a source switch sends the next refresh to the other API, a refresh
 * with the server down shows the network error toast, and the rate-me and report answers end in
 * the intents NavigationIntents builds.
 */
@RunWith(RobolectricTestRunner::class)
class DetailWeatherJobTest {
    /**
     * Provides the app, the container and the local server that every test uses.
     */
    @get:Rule val env = AppRule()
    private val app get() = env.app
    /**
     * Oslo and Tokyo lie far apart, so the server's forecasts for them differ.
     */
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")
    /**
     * The last screen opened; launch() and teardown close it.
     */
    private var controller: ActivityController<DetailActivityCompose>? = null

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        // The weather from the source's own API, as by default, whatever another test published (the
        // Remote Config stand-in is one per process).
        Firebase.remoteConfig.publish("supabase_config", "{}")
        // Activation makes the published value the one that is read, before any screen opens.
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        // The wallpaper never loads here: its loading bar would keep frames coming for ever.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        // Closes the last screen: paused, stopped and destroyed, in that order.
        controller?.pause()?.stop()?.destroy()
        // Frames resume for the tests that run afterwards.
        ShadowChoreographer.setPaused(false)
    }

    /** The manifest's launcher, opened as the start command opens it. */
    private fun launch(): DetailActivityCompose {
        // Closes any earlier screen, so only one is open and controller always points at the
        // current one.
        controller?.pause()?.stop()?.destroy()
        // The launcher intent of this package; the !! fails the test if the manifest declares
        // none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(DetailActivityCompose::class.java, intent).setup().also { controller = it }.get()
    }

    /**
     * Up to 300 rounds of 50 ms of looper time, a forced layout, a read and a 50 ms sleep, about
     * 15 s of looper time. The first non-null read is returned.
     */
    private fun <T> waitFor(activity: DetailActivityCompose, what: String, read: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            ComposeTree.root(activity.window.decorView)?.measureAndLayoutForTest()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Runs [block] off the main thread while the main looper keeps running: an open screen's view model
     * stores its own values on the main thread, and a store's later write waits for those.
     */
    private fun whileLooping(block: suspend () -> Unit) {
        // Runs on the IO dispatcher, so the block can wait on main-thread work while this thread
        // keeps polling.
        val running = CoroutineScope(Dispatchers.IO).async { block() }
        // Polls for completion up to the 60_000 limit given.
        assertTrue("the write ended", waitFor(60_000) { running.isCompleted })
        // Awaiting the finished job rethrows whatever the block threw.
        runBlocking { running.await() }
    }

    /** The next screen opened, past the location permission request the screen makes at start. */
    private fun started(activity: DetailActivityCompose): Intent =
        waitFor(activity, "an opened screen") {
            // Pulls from the application's queue, then the activity's, one intent per step, and
            // stops at the first intent that is not a permission request. That intent and every
            // one pulled before it are gone from the queues.
            generateSequence { shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        }

    /** A dialog text as the screen shows it: its string resource, read from the resources. */
    private fun text(accessor: () -> Any?): String = runBlocking { getString(accessor() as StringResource) }.trim()

    /** Every window's texts (a dialog or sheet has its own window). */
    private fun onScreen(): List<String> =
        roots().flatMap { r -> r.measureAndLayoutForTest(); ComposeTree.nodes(r.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { ComposeTree.texts(it) }

    /** Clicks the control that reads [text], in whichever window shows it, once it is shown. */
    private fun click(activity: DetailActivityCompose, text: String) = ComposeTree.click(
        waitFor(activity, "\"$text\"") {
            // Every window is laid out before its nodes are searched, since a dialog's window is
            // not the decor view's.
            roots().flatMap { r -> r.measureAndLayoutForTest(); ComposeTree.nodes(r.semanticsOwner.unmergedRootSemanticsNode) }
                .firstOrNull { text in ComposeTree.texts(it) }
        },
    )

    /**
     * Reads only the activity's own window, unlike onScreen.
     */
    private fun shown(activity: DetailActivityCompose): List<String> =
        ComposeTree.root(activity.window.decorView)?.let { root ->
            ComposeTree.nodes(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { ComposeTree.texts(it) }
        }.orEmpty()

    /** The place's name and the server's hourly temperatures, once the screen shows them. */
    private fun forecastShownFor(place: LocationModel): List<String> {
        // Written through whileLooping because a screen left open by an earlier call writes to the
        // same store.
        whileLooping { env.container.locationInfoRepository.resolveAndSaveGpsLocation(place) }
        val activity = launch()
        // Done once the view model has hourly rows and both the place name and the first
        // temperature are on screen.
        return waitFor(activity, "${place.name}'s forecast") {
            val forecast = activity.getDetailViewModel().uiState.value.weatherCollection as ForecastUiState?
            val shown = shown(activity)
            forecast?.hourly?.map { it.temperature }?.takeIf { it.isNotEmpty() && place.name in shown && it.first() in shown }
        }
    }

    @Test
    fun eachPlaceShowsTheForecastTheServerAnswersForIt() {
        val osloHours = forecastShownFor(oslo)
        val tokyoHours = forecastShownFor(tokyo)
        // The two lists must differ, which shows that the server answers per place.
        assertNotEquals(osloHours, tokyoHours)
        // Back at the first place, the screen shows its forecast again.
        assertEquals(osloHours.first(), forecastShownFor(oslo).first())
    }

    @Test
    fun refreshAsksTheChosenSourcesApiAndShowsTheNetworkErrorWithTheServerDown() {
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        val settings = env.container.settingsRepository
        // MetNorway is set explicitly so the first refresh goes to its path.
        runBlocking { settings.setWeatherSource(WeatherSource.MetNorway) }
        val activity = launch()
        val vm = activity.getDetailViewModel()
        // The first forecast must be in before refreshes are counted.
        waitFor(activity, "the forecast") { vm.uiState.value.weatherCollection }

        // Returns only the request paths logged after this refresh started, once its job has
        // completed.
        fun refreshAsks(): List<String> {
            val before = env.server.requests().size
            vm.refresh()
            waitFor(activity, "the refresh") { vm.refreshJob?.takeIf { it.isCompleted } }
            return env.server.requests().drop(before)
        }
        val metNorway = refreshAsks()
        // MetNorway's path is among the new requests and OpenWeatherMap's is not.
        assertTrue(metNorway.toString(), "/weatherapi/locationforecast/2.0/classic" in metNorway)
        assertTrue(metNorway.toString(), "/data/2.5/forecast" !in metNorway)

        // The server accepts this key, and the settings below store the same one.
        env.server.addOpenWeatherMapKey("good-key")
        // Both writes run off the main thread, the key before the source switch.
        whileLooping {
            settings.saveOpenWeatherMapApiKey("good-key")
            settings.setWeatherSource(WeatherSource.OpenWeatherMap)
        }
        val openWeatherMap = refreshAsks()
        assertTrue(openWeatherMap.toString(), "/data/2.5/forecast" in openWeatherMap)
        assertTrue(openWeatherMap.toString(), "/weatherapi/locationforecast/2.0/classic" !in openWeatherMap)

        // Every later request fails until startServer is called.
        env.server.stop()
        vm.refresh()
        // The expected text comes from the same resource the toast uses.
        val error = runBlocking { getString(Res.string.network_error) }
        // The network error as the screen's toast (ActivityAction), not a crash of the IO scope.
        waitFor(activity, "the error toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == error } }
        // Restarted so the rule's server is up again when the test ends.
        env.startServer()
    }

    @Test
    fun rateMeAnswersAndTheReportEndInTheirIntents() {
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        // The report config as its default (no topics), whatever another test published before.
        Firebase.remoteConfig.publish("user_report_config", "{}")
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        val activity = launch()
        val vm = activity.getDetailViewModel()
        // Each call takes the next intent that is not a permission request.
        val started = { started(activity) }

        // Like leads to the store step, and its button opens the store listing.
        vm.onRateMeLike()
        vm.onRateOnGooglePlay()
        val store = started()
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The market URI carrying the app's package id.
        assertEquals(Uri.parse("market://details?id=com.velvazo.livewallpapers"), store.data)

        vm.onRateMeDislike()
        // Dislike leads to the mail step.
        vm.onWriteOnMail()
        val wishes = started()
        assertEquals(Intent.ACTION_SENDTO, wishes.action)
        assertEquals(Uri.parse("mailto:"), wishes.data)
        // The wishes mail has a single recipient.
        assertEquals("Wallpapers <support@mail.example>", wishes.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        // The report (no topics configured) goes from the feedback input to the support mail.
        vm.onReportIssueClick()
        // Polls until the reporter's state is the feedback input.
        waitFor(activity, "the report input") { vm.reporter.state.value as? FeedbackInputState }
        // Submits the text as the input's submit action would.
        SubmitInputRef(vm.reporter)("Rain all day, shown sunny")
        val report = started()
        assertEquals(Intent.ACTION_SENDTO, report.action)
        // A different single recipient than the wishes mail, with the typed text as the body.
        assertEquals("Support <support@mail.example>", report.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Rain all day, shown sunny", report.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** A locked scene's set-wallpaper dialog; Set opens the wallpaper picker, Upgrade the scene's sheet. */
    @Test
    fun setWallpaperDialogOpensThePickerOrTheSceneSheet() {
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        val activity = launch()
        // The sound popup of a first start comes before the other prompts.
        click(activity, "Close")
        // The first dialog opens from the screen's button.
        click(activity, "Set wallpaper")
        // The dialog's set button, its label read from the same string resource.
        click(activity, text(StringResourceProvider7(12)))
        val picker = started(activity)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.action)
        // The picker is pointed at GraphicService as the live wallpaper component.
        assertEquals(GraphicService::class.java.name,
            picker.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)!!.className)
        // Opened again after the picker, this time for the upgrade path.
        click(activity, "Set wallpaper")
        val vm = activity.getDetailViewModel()
        // The dialog's scene id is used to look up the scene's display name in the list of scenes.
        val scene = waitFor(activity, "the dialog's scene") { vm.dialogState.value?.sceneId }
        val name = vm.uiState.value.scenes.filterIsInstance<SceneVo>().first { it.sceneId == scene }.nameText
        // Upgrade opens the scene's sheet in a window of its own, hence the drop(1) past the
        // activity's root below.
        click(activity, "Upgrade")
        // The scene's sheet (the scene-info bottom sheet, in its own window) names the scene.
        waitFor(activity, "$name's sheet") { roots().drop(1).firstOrNull { r ->
            ComposeTree.nodes(r.semanticsOwner.unmergedRootSemanticsNode).any { name in ComposeTree.texts(it) } } }
    }

    /**
     * With no wallpaper running, the screen's own environment use case asks the wallpaper time
     * for its place's moment; the native time filter (stand-in, the licence check) refuses, so a moment
     * left in the cache is cleared and no current-weather block shows.
     */
    @Test
    fun screenAsksTheWallpaperTimeForItsPlacesMoment() {
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        // The same cache the container hands to the screen, created here if absent.
        val cache = env.container.cache.getOrCreate("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache") { LwpEnvironmentCache() } as LwpEnvironmentCache
        // An empty collection in Oslo's zone, enough for build() to make a moment.
        val collection = WeatherCollection(emptyList(), oslo, kotlinx.datetime.TimeZone.of("Europe/Oslo"), WeatherSource.MetNorway, 0L, 0L, null, emptyList())
        // A moment for the current time, put into the cache before the screen opens.
        cache.state.value = env.container.getLwpSettings().build(System.currentTimeMillis(), collection)
        val activity = launch()
        // takeIf turns false into null, so waitFor keeps polling until the cache is empty.
        waitFor(activity, "the left moment cleared") { (cache.state.value == null).takeIf { it } }
        // With the moment gone, the screen's state has no environment.
        assertEquals(null, activity.getDetailViewModel().uiState.value.environment)
    }

    /** Refresh with the server down and no stored time zone ends in the network error; the next click asks again. */
    @Test
    fun refreshButtonWithTheServerDownEndsInTheNetworkError() {
        // Tokyo, with no time zone stored for it, so a new refresh has to ask the server for one.
        runBlocking { env.container.locationInfoRepository.resolveAndSaveGpsLocation(tokyo) }
        val activity = launch()
        val vm = activity.getDetailViewModel()
        waitFor(activity, "the forecast") { vm.uiState.value.weatherCollection }
        env.server.stop()
        // The refresh comes from the screen's button, not from a direct view model call.
        click(activity, "Refresh")
        val error = runBlocking { getString(Res.string.network_error) }
        waitFor(activity, "the error toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == error } }
        // The failed job must finish before the server is back, so the next click starts a fresh
        // refresh.
        waitFor(activity, "the refresh's end") { vm.refreshJob?.takeIf { it.isCompleted } }
        env.startServer()
        click(activity, "Refresh")
        // The fresh refresh asks the server for the time zone.
        waitFor(activity, "the time zone asked") { env.server.requests().firstOrNull { "get-time-zone" in it } }
    }

    /** The report sheet's topics lead to the forecast mismatch, whose reset clears the manual weather. */
    @Test
    fun reportTopicsLeadToTheForecastMismatchAndItsReset() {
        // Two topics, the weather one with two subtopics, so the sheet shows the topic list before
        // any input.
        Firebase.remoteConfig.publish("user_report_config",
            """{"topics":[{"id":"weather","subtopics":[{"id":"weather_forecast_wrong"},{"id":"weather_time_error"}]},{"id":"feedback","subtopics":[]}]}""")
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        val storage = env.container.preferencesStorage
        runBlocking {
            env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo)
            // A manual season stored before launch, for Reset to clear.
            storage.putString("manual_display_season", "winter")
        }
        val activity = launch()
        click(activity, "Report")
        // Both topic labels must be on screen before one is clicked.
        waitFor(activity, "the topics") { onScreen().takeIf { "Weather" in it && "Feedback" in it } }
        click(activity, "Weather")
        click(activity, "Forecast wrong")
        click(activity, "Reset")
        waitFor(activity, "the manual weather cleared") { runBlocking { storage.getString("manual_display_season") } ?: true }
    }

    /** Each rate-me answer leads to its step (Like: the store rating, Dislike: the mail), which marks the message shown. */
    @Test
    fun rateMeAnswerLeadsToItsStepWhichMarksTheMessageShown() {
        val storage = env.container.preferencesStorage
        runBlocking {
            env.container.locationInfoRepository.resolveAndSaveGpsLocation(oslo)
            // A launch count and a first launch four days back (4 × 86,400,000 ms), stored before
            // the screen opens so its first start reads them.
            storage.setInt("launch_count_key", 7)
            storage.setLong("first_launch_time_key", System.currentTimeMillis() - 4 * 86_400_000L)
        }
        var activity = launch()
        // The rate button's label, read before any click so the test can look for it and later for
        // its absence.
        val rate = text(StringResourceProvider5(13))
        // The sound popup of a first start is closed first, as in the wallpaper dialog test.
        click(activity, "Close")
        // The question (its own string) above Like and Dislike.
        waitFor(activity, "the question") { onScreen().takeIf { text(StringResourceProvider5(15)) in it && "Like" in it } }
        click(activity, "Like")
        click(activity, rate)
        assertEquals(Uri.parse("market://details?id=com.velvazo.livewallpapers"), started(activity).data)
        // Polls until the do-not-show key has a value.
        waitFor(activity, "the message marked shown") { runBlocking { storage.getString("dont_show_rate_message_key") } }
        waitFor(activity, "the dialog gone") { (rate !in onScreen()).takeIf { it } }
        // Removed again so the next launch asks the question once more.
        whileLooping { storage.removeString("dont_show_rate_message_key") }
        activity = launch()
        click(activity, "Dislike")
        // After Dislike the rate button is not shown, because this step is the mail one.
        assertTrue(onScreen().toString(), rate !in onScreen())
        // The mail step's button, found by its own string resource.
        click(activity, text(StringResourceProvider5(18)))
        assertEquals(Intent.ACTION_SENDTO, started(activity).action)
    }
}
