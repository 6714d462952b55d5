/*
 * Exercises the settings view model and the settings activity against the app container, a local
 * server for auth, and a short hand-built entry list. viewModel wires a SettingsInteractor over
 * the container's preference storage and a Supabase auth on the local server, with a navigator
 * that only records requests. container() captures that storage, so tests can read stored values
 * directly. Activity tests find Compose semantics nodes in the decor view or in every window held
 * by WindowManagerGlobal. They wait either with waitFor, which idles the main looper, or with
 * frameUntil, which moves its clock on. Values persist across view model instances because all of
 * them use the same storage.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import com.velvazo.livewallpapers.AppRule
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.text.AnnotatedString
import com.velvazo.livewallpapers.ComposeTree
import org.jetbrains.compose.resources.StringResource
import unnamed.SettingsUiStrings
import unnamed.WeatherStrings
import com.velvazo.livewallpapers.ComposeFrames
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.robolectric.Robolectric
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.client.clean.domain.usecase.auth.LogoutUseCase
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import kotlinx.coroutines.flow.last
import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import io.github.jan.supabase.functions.Functions
import stubs.LocalServer
import unnamed.SessionHolder3
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppInfoMapper
import unnamed.ComponentProvider
import unnamed.LiveWallpaperConfig
import unnamed.StoreCallback
import kotlinx.coroutines.flow.filterIsInstance
import unnamed.CommonStrings0
import unnamed.CommonStrings1
import unnamed.CommonStrings3
import unnamed.CommonStrings4
import unnamed.ListSetting
import unnamed.Navigator
import unnamed.ReportSettings
import unnamed.SettingOption
import unnamed.SettingsDynamicStateProvider
import unnamed.SettingsGroupItem
import unnamed.SettingsHeaderItem
import unnamed.SettingsInteractor
import unnamed.SettingsPreferences
import unnamed.SettingsState
import unnamed.SliderSetting
import unnamed.SwitchSetting
import unnamed.WeatherDetailsProvider

/** The settings screen's view model over the app container's preference storage, auth and app info. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    /**
     * Hosts the state collectors and the wallpaper config collector; stop cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Started for each test instance and stopped in stop.
     */
    private val server = LocalServer.start()
    /**
     * Filled by the test navigator with every screen requested and its params.
     */
    private val opened = mutableListOf<Pair<Screen, Any?>>()
    /**
     * Set only by container(), which viewModel() also calls; reading it before either call throws.
     */
    private lateinit var storage: PreferenceStorage
    /**
     * Set by viewModel(). logoutSignsOut signs in through this client so the view model's auth
     * sees the session.
     */
    private lateinit var supabase: SupabaseClient

    /** Entries of ComponentProvider id 28's list (keys, options and defaults as there). */
    private val config = listOf(
        SettingsHeaderItem(),
        SwitchSetting("use_default_timezone_key", CommonStrings3.useDefaultTimezone.value, null, false),
        SettingsGroupItem(
            "weather_units", CommonStrings4.weatherUnits.value,
            listOf(
                ListSetting(
                    "weather_units_temperature", CommonStrings4.temperatureUnits.value,
                    listOf(SettingOption("CELSIUS", CommonStrings4.celsius.value), SettingOption("FAHRENHEIT", CommonStrings4.fahrenheit.value)), "CELSIUS",
                ),
            ),
        ),
        SettingsGroupItem(
            "manual_display", CommonStrings1.manualDisplay.value,
            listOf(
                ListSetting(
                    "precipitation_type", CommonStrings1.precipitationType.value,
                    listOf(SettingOption("auto", CommonStrings0.autoOption()), SettingOption("none", CommonStrings1.none.value), SettingOption("rain", CommonStrings1.precipitationRain.value)), "auto",
                ),
                SliderSetting("precipitation_intensity_key", CommonStrings1.precipitationIntensity.value, 0, 100, 50),
            ),
        ),
    )

    /** The app's container (its preference storage kept for the checks). */
    private fun container(): WeatherDetailsProvider {
        val app = RuntimeEnvironment.getApplication()
        // The build has no google-services config, so the analytics SDK gets a local Firebase app.
        AppRule.initFirebase()
        // The storage field is set before the container is returned.
        return (app as App).providers().also { storage = it.preferencesStorage }
    }

    /**
     * The view model as ComponentProvider id 28 builds it, over a shorter list, with no purchase
     * states and a navigator that records the screens opened (the container's has no dispatcher
     * until getNavigator comes in).
     */
    private fun viewModel(): SettingsViewModel {
        val container = container()
        // The container's auth client waits out of the build (ComponentProvider id 14), so its Supabase
        // auth and purchases repository are built as the container builds them, on the local server.
        supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        // Auth and the purchases repository share this one client, so a session created on it is
        // seen by both.
        val auth = SupabaseAuth(SessionHolder3(supabase), container.reporter)
        // Built over the container's storage, so logout and settings work on the same preferences.
        val purchases = PurchasesRepository(
            SupabaseApi(supabase, auth, container.reporter), auth, storage, container.json, container.appInfoDataStore,
            BillingSource.GOOGLE, container.firebaseAnalytics, container.ioScope,
        )
        val interactor = SettingsInteractor(
            storage,
            SettingsDynamicStateProvider(SettingsPreferences(storage), storage, flowOf(emptyMap())),
            AuthStateUseCase(auth),
            null,
            LogoutUseCase(auth, purchases),
            null,
            AppInfoMapper(container.appInfoDataStore, 1),
        )
        // Records each navigate call in opened instead of opening a screen.
        val navigator = object : Navigator {
            override fun navigate(newScreen: Screen, params: Any?) {
                opened += newScreen to params
            }
        }
        // This short list replaces the container's, so only its four value keys are loaded.
        return SettingsViewModel(interactor, navigator, ReportSettings(), config)
    }

    /**
     * Returns the first non-null value of read, polling up to 200 times 50 ms apart, about 10
     * seconds.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Every semantics node under the view (the Compose content's), after a layout pass. */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> {
            // Measured and laid out first, so the semantics tree covers the composed content.
            view.measureAndLayoutForTest()
            all(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth first, with each node listed before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Flattens every Text entry of the given nodes into plain strings; nodes without Text add
     * nothing.
     */
    private fun texts(nodes: List<SemanticsNode>) = nodes.flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    /** A switch and a list value changed on the screen are stored and come back on the next opening. */
    @Test
    fun changedSettingsAreStoredAndReadBack() = runBlocking<Unit> {
        // The first view model only writes. The second, built later, must read back what the first
        // stored.
        val first = viewModel()
        first.onStringValueChanged("use_default_timezone_key", "true")
        first.onStringValueChanged("weather_units_temperature", "FAHRENHEIT")
        // Each change is written on its own background task.
        waitFor("stored values") { runBlocking { storage.getString("use_default_timezone_key")?.let { storage.getString("weather_units_temperature") } } }
        assertEquals("true", storage.getString("use_default_timezone_key"))
        assertEquals("FAHRENHEIT", storage.getString("weather_units_temperature"))

        val reopened = viewModel()
        // Waits until the reopened view model has loaded at least one value.
        val values = waitFor("loaded values") { reopened.mutableState.value.values.takeIf { it.isNotEmpty() } }
        assertEquals("true", values["use_default_timezone_key"])
        assertEquals("FAHRENHEIT", values["weather_units_temperature"])
        // Only the list's value items are read: header and group keys are no values.
        assertEquals(setOf("use_default_timezone_key", "weather_units_temperature", "precipitation_type", "precipitation_intensity_key"), values.keys)
    }

    /**
     * Two wallpaper sliders moved on the settings screen (its slider callback over the container's
     * view model, ComponentProvider id 28) reach the wallpaper's config (GetLwpConfigUseCase over
     * LwpConfigRepository): its frame rate and its camera's translation.
     */
    @Test
    fun wallpaperSlidersReachTheWallpapersConfig() = runBlocking<Unit> {
        val container = container()
        // The slider callback wraps the container's own settings view model, so values go through
        // its real storage.
        val slider = StoreCallback(ComponentProvider(container, 28).invoke() as SettingsViewModel, 1)
        try {
            slider.invoke("fps_key", 45f)
            // A slider value of 80 must appear as 0.8 in the camera's translation power, as the
            // loop below expects.
            slider.invoke("translation_power_key", 80f)
            var config: LiveWallpaperConfig? = null
            // The stream is filtered to LiveWallpaperConfig, so only such values are kept in
            // config.
            val collecting = scope.launch {
                container.lwpEnvironmentManager.graphicsEngine.lwpConfigUseCase.lwpConfigStream
                    .filterIsInstance<LiveWallpaperConfig>().collect { config = it }
            }
            // A stored change reaches the stream through the main looper: it is idled while waiting.
            val end = System.currentTimeMillis() + 60_000
            // Loops for up to 60 seconds until the latest config has fps 45 and translation power
            // 0.8. On timeout, the assertions below report the last value seen.
            while (config.let { it == null || it.fps != 45f || it.cameraConfig.translationPower.value != 0.8f } && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            collecting.cancel()
            assertEquals(45f, config?.fps)
            assertEquals(0.8f, config?.cameraConfig?.translationPower?.value)
        } finally {
            // Both keys are cleared in finally, so the stored values are removed even when an
            // assertion fails.
            for (key in listOf("fps_key", "translation_power_key")) storage.setString(key, null)
        }
    }

    /** The precipitation intensity slider is usable only while a precipitation type is forced (not auto or none). */
    @Test
    fun precipitationIntensityNeedsAForcedType() = runBlocking<Unit> {
        val viewModel = viewModel()
        // Keeps a subscriber on state for the whole test, while the checks read only its current
        // value.
        scope.launch { viewModel.state.collect {} }
        fun intensityEnabled(type: String): Boolean {
            viewModel.onStringValueChanged("precipitation_type", type)
            // Waits for a state holding the new type and some entry states, then reads whether the
            // intensity slider is enabled.
            return waitFor("state for $type") {
                (viewModel.state.value as SettingsState).takeIf { it.values["precipitation_type"] == type && it.entryStates.isNotEmpty() }
            }.entryStates.getValue("precipitation_intensity_key").isEnabled
        }
        // Each call starts from the previous type, so none, rain and auto check the slider turning
        // off, on and off again.
        assertEquals(false, intensityEnabled("none"))
        assertEquals(true, intensityEnabled("rain"))
        assertEquals(false, intensityEnabled("auto"))
    }

    /** Every semantics node of every window (the idea sheet has its own). */
    @Suppress("UNCHECKED_CAST")
    private fun allWindows(): List<SemanticsNode> {
        // Root views are read by reflection from WindowManagerGlobal's mViews field, because the
        // sheet's window is not under the activity's decor view.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    /** Moves the clock on in steps (frames come only so) until [read] finds something. */
    private fun <T> frameUntil(what: String, read: () -> T?): T {
        // Up to 200 steps, each moving the clock on by 50 ms and sleeping 20 ms. A timeout lists
        // every text in all windows.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what: " + texts(allWindows()))
    }

    /**
     * "Suggest an idea" from the settings activity (the container's list, ComponentProvider id 28):
     * its row opens the idea sheet, and the text submitted there opens a mail to the app team with
     * the device id in the subject and the text as body.
     */
    @Test
    @Config(qualifiers = "h4000dp")
    fun suggestedIdeaOpensMail() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        // Called for its effects: Firebase setup and the storage field.
        container()
        val app = RuntimeEnvironment.getApplication() as App
        // The sheet asks for frames without end: frames come only as the clock is moved on.
        ShadowChoreographer.setPaused(true)
        try {
            val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
            // The row text and the submit label are resolved from resources, so they are searched
            // exactly as the screen shows them.
            val (idea, submit) = runBlocking { getString(WeatherStrings.lazyUpperC.value as StringResource) to getString(SettingsUiStrings.suggestIdeaSubmit) }
            // Clicks the first node whose own text includes the idea row's text.
            ComposeTree.click(frameUntil("the idea row") { nodes(activity.window.decorView).firstOrNull { idea in texts(listOf(it)) } })
            // The sheet's text field is the first node, in any window, that has a SetText action.
            val field = frameUntil("the idea sheet") { allWindows().firstOrNull { SemanticsActions.SetText in it.config } }
            // Text is entered through the SetText semantics action, not key events.
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Add a rainbow"))
            // The button is enabled once the text has reached the form's state.
            ComposeTree.click(frameUntil("the submit button") {
                // Moves from the label node to the clickable node around it, and returns that node
                // only once it lacks the Disabled property.
                allWindows().firstOrNull { submit in texts(listOf(it)) }?.let { ComposeTree.clickableAround(it) }?.takeIf { SemanticsProperties.Disabled !in it.config }
            })
            // nextStartedActivity is null until the app starts one, so frames keep advancing until
            // the mail intent appears.
            val mail = frameUntil("the mail") { shadowOf(app).nextStartedActivity }
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("App Team <ideas@mail.example>", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
            // The subject is "Idea " followed by the device id from the app info store.
            assertEquals("Idea " + runBlocking { app.providers().appInfoDataStore.getDuid() }, mail.getStringExtra(Intent.EXTRA_SUBJECT))
            assertEquals("Add a rainbow", mail.getStringExtra(Intent.EXTRA_TEXT))
        } finally {
            // Frames are unpaused in finally, so later tests get normal frames even if this one
            // fails.
            ShadowChoreographer.setPaused(false)
        }
    }

    /** The account shows the signed-in e-mail; logout ends the session and the account shows signed out. */
    @Test
    fun logoutSignsOut() = runBlocking<Unit> {
        val viewModel = viewModel()
        // Keeps a subscriber on state while account() reads its current value.
        scope.launch { viewModel.state.collect {} }
        val email = "reader@mail.example"
        // Uses the same client the view model's auth was built on, so the sign-in reaches that
        // auth.
        val verification = EmailVerificationUseCase(supabase, (RuntimeEnvironment.getApplication() as App).providers().reporter)
        // Each flow is run to its last value, so the code is sent before it is fetched from the
        // server and verified.
        verification.sendOtp(email).last()
        verification.verifyCode(email, server.codeFor(email)).last()
        fun account() = (viewModel.state.value as SettingsState).account
        // Account state must equal LoggedIn for the same e-mail, not just any signed-in state.
        waitFor<Any>("signed in") { account().takeIf { it == AuthState.LoggedIn(email) } }
        viewModel.onLogoutClick()
        waitFor<Any>("signed out") { account().takeIf { it == AuthState.LoggedOut } }
    }

    /**
     * The settings activity shows the list's items (titles and sections; manual display carries the
     * PRO label while nothing is bought), a switch turned on there is stored, and a section opens on
     * its own items (the units section on its four rows, each under a title of its own). Its view
     * model is the container's (ComponentProvider id 28), which the activity takes through the
     * screens' factory. The screen is made tall enough for the whole list to be laid out.
     */
    @Test
    @Config(qualifiers = "h3000dp")
    fun activityShowsTheItemsAndStoresASwitch() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        container()
        // The activity takes the container's view model, so its full entry list is shown rather
        // than the test's short one.
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val expected = runBlocking { listOf(getString(CommonStrings3.useDefaultTimezone.value), getString(CommonStrings4.weatherUnits.value), getString(CommonStrings1.manualDisplay.value) + " (PRO)") }
        val shown = waitFor("the items") { nodes(activity.window.decorView).takeIf { texts(it).containsAll(expected) } }
        // The switch starts unset in storage.
        assertEquals(null, runBlocking { storage.getString("use_default_timezone_key") })
        // The first toggleable node on the screen is clicked, and the stored timezone value must
        // then read true.
        shown.first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the stored switch") { runBlocking { storage.getString("use_default_timezone_key") } }.let { assertEquals("true", it) }
        val units = expected[1]
        val unitTitles = runBlocking { listOf(CommonStrings4.temperatureUnits, CommonStrings4.speedUnits, CommonStrings4.pressureUnits, CommonStrings4.distanceUnits).map { getString(it.value) } }
        // The four titles are distinct, so each row can be matched by its own text.
        assertEquals(4, unitTitles.toSet().size)
        // The temperature title is not shown before the section opens.
        assertEquals(false, unitTitles[0] in texts(shown))
        // Clicks the clickable node whose subtree holds the units section's title.
        shown.first { SemanticsActions.OnClick in it.config && units in texts(all(it)) }.config[SemanticsActions.OnClick].action!!.invoke()
        // The section counts as open once all four titles show and the timezone switch's title is
        // gone.
        waitFor("the units section") { texts(nodes(activity.window.decorView)).takeIf { it.containsAll(unitTitles) && expected[0] !in it } }
    }
}
