/*
 * Tests the widget-config view model built from the App's real container under Robolectric, with
 * only the navigator replaced by a recorder. Repository and storage calls run on an IO coroutine
 * through onWorker, while the main looper is pumped so that the view model's own coroutines keep
 * moving. The first test follows the location summary from the current GPS location to a chosen
 * location. It then checks that the chosen location and colour reach the stored widget config. The
 * second test drives the notification switch through the system's notification permission, which
 * the shadow NotificationManager controls.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.domain.model.LocationId
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ArrayOps
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.Navigator

/**
 * The config screen's view model as MultiViewModelFactory kind 7 builds it from the App's container
 * (kind 7 itself stays out with WidgetConfigActivity; the container's getNavigator waits on its
 * navigation dispatcher, so the navigator here records what it is asked to open).
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigViewModelTest {
    /**
     * A getter, so each read returns the application Robolectric made for the running test rather
     * than one held from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val container get() = ArrayOps.component(app)
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
    /**
     * Every navigate call is appended in order as a screen-to-params pair, so a test can assert
     * both the exact screens asked for and their sequence.
     */
    private val opened = mutableListOf<Pair<Screen, Any?>>()
    private val navigator = object : Navigator {
        override fun navigate(newScreen: Screen, params: Any?) { opened += newScreen to params }
    }

    /** The manifest's provider that gives the Compose resources (the location labels) their context, as Android starts it. */
    @Before
    fun startResources() {
        // Runs before every test, because the view model's location labels come from Compose
        // resources, which need this provider's context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    /**
     * The seventh argument is always the negation of isNotification, so a view model is built
     * either for the notification screen or for a widget, never both.
     */
    private fun viewModel(widgetId: String, isNotification: Boolean, isWithForecast: Boolean) = WidgetConfigViewModel(
        container.preferencesStorage,
        GetWidgetConfigAndLocationUseCase(container.getWidgetUseCase(), container.getLocationUseCase()),
        WidgetNotificationUseCase(container.app, container.appPreferences),
        navigator, widgetId, isNotification, !isNotification, isWithForecast,
    )

    /** Runs [block] off the main thread while the main looper (viewModelScope) is idled. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> onWorker(block: suspend () -> T): T {
        // The block runs on Dispatchers.IO rather than the test thread, so the loop below can keep
        // idling the main looper; a suspend call that waits on main-thread work would otherwise
        // never return.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // getCompleted rethrows the block's exception if it failed, and throws
        // IllegalStateException if the 20 s ran out with the job still active, so a timeout
        // surfaces here instead of as a wrong value.
        return job.getCompleted()
    }

    /**
     * Unlike onWorker, this never fails on timeout: it simply returns, and the caller's next
     * assertion reports the unmet condition.
     */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun chosenLocationAndColourAreTheWidgetsConfig() {
        // The last GPS fix was Oslo: a new widget shows that current location until one is chosen.
        onWorker { container.getLocationInfoRepository().resolveAndSaveGpsLocation(oslo) }
        // Widget "7" in widget mode, without the forecast.
        val vm = viewModel("7", isNotification = false, isWithForecast = false)
        // Before a location is chosen, the summary only ends in "(Oslo)". After the choice it
        // equals "Oslo" exactly, so these two checks tell the states apart.
        idleUntil { vm.state.value.locationSummary.endsWith("(Oslo)") }
        assertEquals(true, vm.state.value.locationSummary.endsWith("(Oslo)"))
        vm.onLocationClick()
        // The click itself opens nothing; it only asks the navigator for LOCATIONS, with the
        // widget id "7" as the parameter.
        assertEquals(listOf(Screen.LOCATIONS to "7"), opened)
        // The locations screen saves the widget's choice through the container's widget use case.
        onWorker { container.getWidgetUseCase().setWidgetLocation("7", oslo, false, false) }
        // The colour is set through the key the view model exposes, not through a literal
        // preference name.
        vm.onColorChanged(vm.backgroundColorKey, 0x11223344)
        // The stored location and the colour reach the state separately, so both are waited for
        // together.
        idleUntil { vm.state.value.locationSummary == "Oslo" && vm.state.value.backgroundColor == 0x11223344 }
        assertEquals("Oslo", vm.state.value.locationSummary)
        // Reads the widget's repository stream directly instead of the view model's state, so this
        // proves both choices were persisted; first() takes the current value.
        val config = onWorker { container.getWidgetUseCase().repository.getWidgetConfigStream("7").first() }
        // The chosen location is stored as LocationId built from the model's id "oslo".
        assertEquals(LocationId("oslo"), config.locationType)
        assertEquals(0x11223344, config.backgroundColor)
    }

    /**
     * The notification screen's switch: while the system blocks the app's notifications a tap only
     * asks for access and stores nothing; once allowed, a tap turns the main notification on.
     */
    @Test
    fun notificationSwitchNeedsAccessBeforeItTurnsOn() {
        // The shadow lets the test switch the app's notification permission on and off.
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        notifications.setNotificationsEnabled(false)
        val vm = viewModel("main_notification", isNotification = true, isWithForecast = false)
        // The view model re-reads the permission only when notificationEvents emits. emit
        // suspends, hence onWorker.
        onWorker { vm.notificationUseCase.notificationEvents.emit(Unit) } // the screen's onResume
        // notificationSetting stays null until the first emission has been processed.
        idleUntil { vm.state.value.notificationSetting != null }
        vm.onNotificationToggled()
        // A single idle is enough, because the toggle must only run its work here and change
        // nothing.
        shadowOf(Looper.getMainLooper()).idle()
        // Null means the key was never written at all, not written as false.
        assertNull(onWorker { vm.storage.getString("show_main_notification_key") })
        assertEquals(false, vm.state.value.notificationSetting!!.isEnabled)

        notifications.setNotificationsEnabled(true)
        // Without this second emission the view model keeps the old permission, and
        // isAccessGranted would stay false.
        onWorker { vm.notificationUseCase.notificationEvents.emit(Unit) }
        idleUntil { vm.state.value.notificationSetting!!.isAccessGranted }
        vm.onNotificationToggled()
        idleUntil { vm.state.value.notificationSetting!!.isEnabled }
        assertEquals(true, vm.state.value.notificationSetting!!.isEnabled)
    }
}
