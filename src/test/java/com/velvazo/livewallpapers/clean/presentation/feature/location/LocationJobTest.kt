/*
 * End-to-end tests of the location screen under Robolectric. They use AppRule's app and container,
 * GeocoderBackend's lookup answers, and Robolectric's shadows for location, widgets and the
 * permission dialog. The screens are real activities: open builds each one and records its
 * controller for tearDown. waitFor polls the main looper and the Compose semantics tree until a
 * reader returns a value. locationScreenOpenedBy catches the intent that another screen started
 * and opens the location screen with it. pick drives the search field, clicks a result and waits
 * for the screen to finish. setUp runs before each test and resets the shared state, in order: the
 * resources provider, ComposeFrames, GeocoderBackend, and a paused Choreographer.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import android.Manifest
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.ComposeTree
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import java.util.Locale
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ForecastUiState
import unnamed.GeoCoordinates
import unnamed.LocationInfo
import unnamed.LocationModel
import unnamed.WeatherMapper
import com.velvazo.client.clean.domain.model.LocationSource
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget1

/**
 * Through the start command's routes: from the launcher's location button, a city
 * searched and picked on the location screen becomes the detail screen's place with its weather;
 * the GPS button takes the fix Robolectric's location shadow gives.
 */
@RunWith(RobolectricTestRunner::class)
class LocationJobTest {
    /**
     * Supplies app, container and their repositories, fresh for each test.
     */
    @get:Rule val env = AppRule()
    private val app get() = env.app
    /**
     * Every controller built through open, so tearDown can take each activity down even when an
     * assertion failed part way.
     */
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        // Robolectric runs no resetter of a test's own shadow: a failure another test set would stay.
        GeocoderBackend.reset()
        // The detail screen's loading bar (no wallpaper here) would keep frames coming for ever.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        // pause, stop, destroy is the reverse of setup's lifecycle, so no activity outlives its
        // test.
        opened.forEach { it.pause().stop().destroy() }
        // The pause is static shadow state, so it is lifted here, otherwise it would stay in force
        // for later tests.
        ShadowChoreographer.setPaused(false)
    }

    /**
     * The controller is recorded before the activity is returned, so even an activity the test
     * never uses again is destroyed in tearDown.
     */
    private fun <T : Activity> open(type: Class<T>, intent: android.content.Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()

    /**
     * Up to 300 rounds. Each round advances the main looper by 50 ms, forces measure and layout so
     * newly composed nodes exist, reads, and sleeps 50 ms of real time: about 15 s in all. Before
     * the Compose root is attached, read gets an empty list. The first non-null value read returns
     * ends the wait; otherwise an AssertionError names what.
     */
    private fun <T> waitFor(activity: Activity, what: String, read: (List<SemanticsNode>) -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val nodes = ComposeTree.root(activity.window.decorView)?.let { root ->
                root.measureAndLayoutForTest()
                ComposeTree.nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            }.orEmpty()
            read(nodes)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun texts(nodes: List<SemanticsNode>) = nodes.flatMap { ComposeTree.texts(it) }

    /** The location screen as the detail screen's location button opens it (Screen.LOCATIONS). */
    private fun locationScreenFromTheLauncher(): Pair<DetailActivityCompose, LocationActivityCompose> {
        // The package's launch intent is passed, so the detail screen starts as a launcher would
        // start it; the !! fails the test if the package has none.
        val detail = open(DetailActivityCompose::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // This only starts the location screen by intent; Robolectric records that intent without
        // opening anything, and the next line picks it up.
        detail.getDetailViewModel().openSelectLocation()
        return detail to locationScreenOpenedBy(detail)
    }

    /** The location screen that [from] started (its intent, extras included). */
    private fun locationScreenOpenedBy(from: Activity): LocationActivityCompose {
        val intent = waitFor(from, "the location screen's intent") {
            // Intents are drawn from the application's queue first and then from the activity's,
            // until both are empty, because generateSequence ends at the first null. Intents for
            // other screens are used up and dropped. A null result makes waitFor poll again.
            generateSequence { shadowOf(app).nextStartedActivity ?: shadowOf(from).nextStartedActivity }
                .firstOrNull { it.component?.className == LocationActivityCompose::class.java.name }
        }
        // Opening with the caught intent hands its extras, such as a widget's id, to the new
        // screen.
        return open(LocationActivityCompose::class.java, intent)
    }

    /** Types [query] in the screen's search field and picks the result named [fullName]; the screen closes. */
    private fun pick(screen: LocationActivityCompose, query: String, fullName: String) {
        // The search field is the node that has a SetText action; the wait ends once any node has
        // one.
        var nodes = waitFor(screen, "the search field") { all -> all.takeIf { it.any { n -> n.config.getOrNull(SemanticsActions.SetText) != null } } }
        // Calling SetText directly feeds the query in the way typing would, and the screen's
        // search starts from it.
        nodes.first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        nodes = waitFor(screen, "the search result") { all -> all.takeIf { fullName in texts(it) } }
        ComposeTree.click(nodes.first { fullName in ComposeTree.texts(it) })
        // takeIf turns false into null, so polling goes on until the screen is finishing.
        waitFor(screen, "the screen to close") { screen.isFinishing.takeIf { it } }
    }

    /**
     * locality and adminArea are both the city. So address("Tokyo", "Japan", ...) is listed as
     * "Japan, Tokyo, Tokyo", with the country first, which is the fullName the tests pick.
     */
    private fun address(city: String, country: String, code: String, lat: Double, lng: Double) = Address(Locale.ENGLISH).apply {
        locality = city; adminArea = city; countryName = country; countryCode = code; latitude = lat; longitude = lng
    }

    @Test
    fun searchedCityBecomesTheDetailScreensPlaceWithItsWeather() {
        // Set before the screen opens, so the lookup behind the search answers with this single
        // address.
        GeocoderBackend.addresses = listOf(address("Tokyo", "Japan", "JP", 35.6895, 139.6917))
        val (detail, screen) = locationScreenFromTheLauncher()
        pick(screen, "Tokyo", "Japan, Tokyo, Tokyo")

        // Saved as the current location; the detail screen shows it and the server's forecast for it.
        val tokyo = kotlinx.coroutines.runBlocking { env.container.locationInfoRepository.locationsFlow().first() }
            .locations.values.single { it.name == "Tokyo" }
        // Being current means the picked place's id sits in locationsStorage under
        // "current_location_id".
        assertEquals(tokyo.id, kotlinx.coroutines.runBlocking { env.container.settingsRepository.locationsStorage.getString("current_location_id") })
        val vm = detail.getDetailViewModel()
        // The wait ends only when the screen shows "Tokyo" and the first hourly temperature of the
        // view model's forecast. Until the forecast is loaded, the state gives null and polling
        // goes on.
        waitFor(detail, "Tokyo's weather") { all ->
            val forecast = vm.uiState.value.weatherCollection as ForecastUiState?
            texts(all).takeIf { "Tokyo" in it && forecast != null && forecast.hourly.first().temperature in it }
        }
    }

    @Test
    fun gpsButtonTakesTheLocationShadowsFix() {
        // Both permissions are granted, so the GPS request goes ahead without a permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The fix is given a current time so it counts as recent; at three decimals its
        // coordinates become 48.857 and 2.352.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.85661; longitude = 2.35222; time = System.currentTimeMillis()
        })
        val (_, screen) = locationScreenFromTheLauncher()
        // The view model is called directly, not through a click on the GPS row.
        screen.viewModel.updateGps()
        // Waits until the state holds a row flagged isUserLocation, which is the GPS fix's row.
        val row = waitFor(screen, "the GPS row") { screen.viewModel.viewState.value.locations.firstOrNull { it.isUserLocation } }
        // Rounded to three decimals, as GpsDataSource stores it.
        assertEquals(GeoCoordinates(48.857f, 2.352f), row.location.geoCoordinates)
    }

    /**
     * From a widget's config screen, its location row opens the location screen for the
     * widget; a searched place picked there is stored, and the config screen shows it.
     */
    @Test
    fun placeSearchedForAWidgetIsStoredAndShownOnItsConfigScreen() {
        // Binds widget id 7 to the DetailWidget1 provider, so the config screen opened with that
        // id finds a real widget of that kind.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, DetailWidget1::class.java))
        // Oslo is stored and made current, so the config screen's location row reads "… (Oslo)"
        // and can be found by that ending.
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Norway, Oslo, Oslo", "NO")
        kotlinx.coroutines.runBlocking {
            env.container.locationInfoRepository.setLocationInfo(LocationInfo(mapOf("oslo" to oslo)))
            env.container.settingsRepository.locationsStorage.putString("current_location_id", "oslo")
        }
        GeocoderBackend.addresses = listOf(address("Berlin", "Germany", "DE", 52.52, 13.405))
        val config = open(WidgetConfigActivity::class.java, Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
        // The location row is the node whose text ends with "(Oslo)".
        val row = waitFor(config, "the location row") { all -> all.firstOrNull { ComposeTree.texts(it).any { t -> t.endsWith("(Oslo)") } } }
        ComposeTree.click(row)
        // The click made the config screen start the location screen; its intent carries the
        // widget's context into pick.
        pick(locationScreenOpenedBy(config), "Berlin", "Germany, Berlin, Berlin")

        val berlin = kotlinx.coroutines.runBlocking { env.container.locationInfoRepository.locationsFlow().first() }.locations.values.single { it.name == "Berlin" }
        // 52.52 and 13.405 already have no more than three decimals, so the stored coordinates
        // equal the address's as floats.
        assertEquals(GeoCoordinates(52.52f, 13.405f), berlin.geoCoordinates)
        waitFor(config, "Berlin on the config screen") { all -> texts(all).takeIf { "Berlin" in it } }
    }

    /** A place the user removed, searched and picked again, is current and listed again. */
    @Test
    fun removedPlacePickedAgainIsListedAgain() {
        val tokyo = address("Tokyo", "Japan", "JP", 35.6895, 139.6917)
        // Stored as a search stores it (its id from the geocoder's address), then removed ("−").
        val id = WeatherMapper.locationMetaString(tokyo, GeoCoordinates(35.69f, 139.692f))
        val removed = LocationModel(id, GeoCoordinates(35.69f, 139.692f), 0L, "Tokyo", "Japan, Tokyo, Tokyo", "JP", false, LocationSource.USER_SEARCH, true)
        kotlinx.coroutines.runBlocking { env.container.locationInfoRepository.setLocationInfo(LocationInfo(mapOf(id to removed))) }
        GeocoderBackend.addresses = listOf(tokyo)
        val (detail, screen) = locationScreenFromTheLauncher()
        pick(screen, "Tokyo", "Japan, Tokyo, Tokyo")

        // The first location screen closed after the pick, so the detail screen starts a new one
        // and its intent is caught again.
        detail.getDetailViewModel().openSelectLocation()
        val again = locationScreenOpenedBy(detail)
        val row = waitFor(again, "Tokyo listed") { again.viewModel.viewState.value.locations.firstOrNull { it.name == "Tokyo" } }
        // CURRENT shows the place is listed again, and as the current location, despite the
        // removed flag it was stored with.
        assertEquals(LocationVo.Type.CURRENT, row.descriptionType)
    }

    /**
     * Without the location permission, as the start command opens the location screen,
     * the GPS row asks the host's permission dialog; a denial ends the refresh, and the prompt
     * ("Allow location access") asks the dialog again.
     */
    @Test
    fun deniedPermissionEndsTheRefreshAndThePromptAsksAgain() {
        // Opened with a bare intent, as the start command opens it, and with no location
        // permission granted in this test.
        val screen = open(LocationActivityCompose::class.java, Intent(app, LocationActivityCompose::class.java))
        ComposeTree.click(waitFor(screen, "the GPS row") { all -> all.firstOrNull { "GPS" in ComposeTree.texts(it) } })
        // The permission request is an activity started for a result; its intent is the dialog
        // that gets answered below.
        val dialog = waitFor(screen, "the permission dialog") { shadowOf(screen).nextStartedActivityForResult?.intent }
        // Refreshing is still true while the dialog is unanswered.
        assertEquals(true, screen.viewModel.viewState.value.isRefreshing)
        // The dialog's answer as Android sends it back: every permission it asked for denied.
        val names = dialog.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(screen).receiveResult(dialog, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { PackageManager.PERMISSION_DENIED }))
        // When the refresh has ended, takeIf yields false rather than null, and false is a value
        // that ends the wait.
        waitFor(screen, "the refresh to end") { screen.viewModel.viewState.value.isRefreshing.takeIf { !it } }

        ComposeTree.click(waitFor(screen, "the prompt") { all -> all.firstOrNull { "Allow location access" in ComposeTree.texts(it) } })
        // Clicking the prompt starts a second permission dialog.
        waitFor(screen, "the permission dialog again") { shadowOf(screen).nextStartedActivityForResult }
        // Both location permissions are asked for again, coarse first and then fine.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(screen).lastRequestedPermission.requestedPermissions.toList())
    }
}
