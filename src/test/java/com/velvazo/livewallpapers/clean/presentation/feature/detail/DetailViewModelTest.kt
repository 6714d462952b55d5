/*
 * Builds the detail view model as the screen does and checks its uiState against the app
 * container's repositories and the local server that AppRule sets up. Each test stores a location
 * first, then starts collecting uiState on the main dispatcher, then polls with waitFor while
 * idling the main looper. Clearing the ViewModelStore, in teardown or in the middle of a test,
 * clears the view model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.velvazo.client.clean.data.repository.time.LwpTimeRepository
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.DetailLocationVo
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.velvazo.client.clean.data.source.getLongFlow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentProvider
import unnamed.ForecastUiState
import unnamed.GeoCoordinates
import unnamed.LocationModel

/** The launcher screen: the detail view model as the container's ComponentProvider id 5 builds it. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    @get:Rule val env = AppRule()
    /**
     * A getter, so each read takes the container of the current rule instance.
     */
    private val container get() = env.container
    private val store = ViewModelStore()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * A fixed place saved through the GPS path, so the screen treats it as the user's location.
     */
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        scope.cancel()
        store.clear()
    }

    /**
     * Up to 1200 rounds of idling, reading and sleeping 25 ms, about 30 s; the first non-null read
     * is returned.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Not collected here; each test that reads uiState launches the collection itself.
     */
    private fun viewModel(): DetailViewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ComponentProvider(container, 5).invoke() as T
    })[DetailViewModel::class.java]

    /** The screen's state: the stored location's name and the local server's forecast for it; a failed update check. */
    @Test
    fun stateShowsTheServersWeatherAtTheStoredLocation() {
        // Saved before the view model is built, so the first state already has a place.
        kotlinx.coroutines.runBlocking { container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        val vm = viewModel()
        // The state runs while the screen collects it (as collectAsStateWithLifecycle does).
        scope.launch { vm.uiState.collect {} }
        val location = waitFor("the location") { vm.uiState.value.location as DetailLocationVo? }
        assertEquals("Oslo", location.locationText)
        // USER_LOCATION follows from saving the place through resolveAndSaveGpsLocation.
        assertEquals(DetailLocationVo.Type.USER_LOCATION, location.locationType)
        val forecast = waitFor("the forecast") { vm.uiState.value.weatherCollection as ForecastUiState? }
        assertTrue(forecast.hourly.isNotEmpty())
        // No Play Store here: the update check fails, which is logged and recorded, not thrown.
        val prefs = vm.dependencies.softUpdateUseCase.androidAppPreferences.dataStore
        // Passes once the failure mark has any value.
        waitFor("the failed update check") { kotlinx.coroutines.runBlocking { prefs.getLongFlow("soft_update_failed").first() } }
    }

    /** The temperature unit changed on the settings screen (its view model, ComponentProvider id 28) is the unit of the forecast here. */
    @Test
    fun temperatureUnitFromTheSettingsScreenIsShownHere() {
        kotlinx.coroutines.runBlocking { container.locationInfoRepository.resolveAndSaveGpsLocation(oslo) }
        val vm = viewModel()
        scope.launch { vm.uiState.collect {} }
        // The first hourly cell, read before the unit changes.
        val celsius = waitFor("the forecast") { vm.uiState.value.weatherCollection as ForecastUiState? }.hourly.first().temperature
        (ComponentProvider(container, 28).invoke() as SettingsViewModel).onStringValueChanged("weather_units_temperature", "FAHRENHEIT")
        // Polls until the first cell's text differs from the earlier one.
        val fahrenheit = waitFor("the forecast in Fahrenheit") {
            (vm.uiState.value.weatherCollection as ForecastUiState?)?.hourly?.first()?.temperature?.takeIf { it != celsius }
        }
        // Takes the first run of digits, with a leading minus if present, so "68°" reads 68.
        fun degrees(text: String) = Regex("-?\\d+").find(text)!!.value.toDouble()
        // Both texts are rounded. Half a degree off in Celsius becomes 0.9 after × 9/5; add 0.5 in
        // Fahrenheit for 1.4 in all, under the 1.5 tolerance.
        assertEquals(degrees(celsius) * 9 / 5 + 32, degrees(fahrenheit), 1.5)
    }

    /** The time rewind seeks the wallpaper's clock; clearing the view model rewinds it back to now. */
    @Test
    fun timeRewindIsUndoneWhenTheScreenGoes() {
        val vm = viewModel()
        val time = vm.dependencies.timeProvider.delegate as LwpTimeRepository
        // A shift of 90,000 reads back as a smoothed speed of 90.
        vm.setTimeShift(90_000L)
        assertEquals(90f, time.smoothedRewindSpeed.value)
        // Clearing the store clears the view model, which sets the speed back to 0.
        store.clear()
        assertEquals(0f, time.smoothedRewindSpeed.value)
    }
}
