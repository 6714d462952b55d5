/*
 * Builds LocationViewModel by hand from the app container's settings, location repository, clock
 * and permissions controller. The widget and GPS dependencies are stubs that throw if they are
 * called. A supervisor scope on Dispatchers.IO keeps a collector on viewState and gathers effects,
 * and stop cancels that scope after each test. waitFor drains the main looper between reads, so
 * work posted to the main thread, such as the error effect, gets to run. Both tests call
 * viewModel() first, because it creates the scope and the storage that stop and the assertions
 * use.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import android.location.Address
import androidx.activity.ComponentActivity
import android.location.Geocoder
import android.os.Looper
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository
import com.velvazo.livewallpapers.App
import com.velvazo.client.clean.domain.usecase.location.GetLocationListStateUseCase
import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.client.clean.domain.usecase.location.UpdateLocationInfoUseCase
import com.velvazo.livewallpapers.clean.data.source.GoogleLocationGeocoderDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.jetbrains.compose.resources.getString
import unnamed.AdvantageStrings
import unnamed.DelegatingHandler
import unnamed.LocationState
import unnamed.ShowError
import unnamed.LocationEffect
import unnamed.LocationModel
import unnamed.LocationPermissionVo
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import unnamed.WeatherMapper

@RunWith(RobolectricTestRunner::class)
class LocationViewModelTest {

    /**
     * locality and adminArea are both set to the city, which gives full names of the form "Norway,
     * Oslo, Oslo": country first, then those two.
     */
    private fun address(city: String, country: String, code: String, lat: Double, lng: Double) =
        Address(Locale.ENGLISH).apply {
            locality = city
            adminArea = city
            countryName = country
            countryCode = code
            latitude = lat
            longitude = lng
        }

    /**
     * Runs everything queued on the main looper without moving its clock, then reads. Up to 200
     * rounds with 50 ms real sleeps, about 10 s, before it throws naming what.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Set in viewModel(). stop cancels it after every test, so a test that never called
     * viewModel() would fail with an uninitialized lateinit.
     */
    private lateinit var scope: CoroutineScope
    /**
     * Kept so tests can read the "current_location_id" that selecting a place writes.
     */
    private lateinit var storage: PreferenceStorage

    /**
     * The location screen's view model, built from the use cases over the app container's location
     * repository, settings and clock (the container can't build the view model itself yet: its
     * GPS/permission side waits on moko's location permission).
     */
    private fun viewModel(): LocationViewModel {
        // The manifest's provider that gives the Compose resources their context, as Android starts it.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        val app = RuntimeEnvironment.getApplication() as App
        val container = app.providers()
        // SupervisorJob keeps a failure in one child, such as an effect collector, from cancelling
        // the viewState collector beside it.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = container.settingsRepository
        storage = settings.locationsStorage
        val repository = container.locationInfoRepository
        // One handler over the repository serves both the list-state use case and
        // UpdateLocationInfoUseCase, so they see the same stored data.
        val handler = DelegatingHandler(repository)
        val updateLocationInfo = UpdateLocationInfoUseCase(handler, repository)
        val geocoder = Geocoder(app, Locale.getDefault())
        val deps = LocationDependencies(
            LocationSearchUseCase(
                GetLocationListStateUseCase(handler),
                GoogleLocationGeocoderDataStore(geocoder, WeatherMapper(container.timeDataStore)),
            ),
            storage,
            object : WidgetLocationConfig {
                // The screen is built with no widget, so any call means it wrongly took the widget
                // path, and the test fails.
                override suspend fun setWidgetLocation(widgetId: String, location: LocationModel, isCurrent: Boolean, isUser: Boolean) =
                    throw AssertionError("not opened for a widget")
            },
            updateLocationInfo,
            SetLocationUseCase(updateLocationInfo, repository, DelegatingHandler(WeatherUnitsRepository(settings))),
            object : GpsLocationRequest {
                // Neither test asks for a GPS fix, so a call here fails the test rather than
                // passing silently.
                override suspend fun requestLocation(place: LocationRequestPlace) =
                    throw AssertionError("no GPS fix is asked for here")
            },
            container.permissionsController.also {
                // As BaseAdActivity binds it when the screen starts (the permission checks need it).
                it.bind(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
            },
        )
        val viewModel = LocationViewModel(deps, LocationProvider(LocationPermissionFormatter()), LocationFormatter(), "")
        // Holds one subscriber on viewState until the scope is cancelled, so the state keeps
        // updating while the tests read viewState.value.
        scope.launch { viewModel.viewState.collect {} }
        return viewModel
    }

    @After
    fun stop() {
        scope.cancel()
        // Clears the addresses and failure a test set, so they cannot leak into the next test.
        GeocoderBackend.reset()
    }

    /**
     * Without the location permission the screen asks for it. A typed city is looked up with the
     * geocoder; choosing a result stores it, makes it the current location and closes the screen.
     * A query with no match shows "nothing found".
     */
    @Test
    fun searchedCityIsSelectedAsCurrentLocation() = runBlocking<Unit> {
        val viewModel = viewModel()
        // No location permission was granted, so the state carries a request of type LOCATION.
        val prompt = waitFor("permission prompt") { viewModel.viewState.value.permissionRequest }
        assertEquals(LocationPermissionVo.Type.LOCATION, prompt.type)

        GeocoderBackend.addresses = listOf(
            address("Oslo", "Norway", "NO", 59.9139, 10.7522),
            address("Oslo", "United States", "US", 48.1958, -97.1320),
        )
        // The query has a trailing space, and the assertion below still expects both addresses.
        viewModel.onSearchTextInput("Oslo ")
        val results = waitFor("search results") { viewModel.viewState.value.results.takeIf { it.isNotEmpty() } }
        // Results keep the order of the geocoder's addresses, and each name is country, admin
        // area, locality.
        assertEquals(listOf("Norway, Oslo, Oslo", "United States, Oslo, Oslo"), results.map { it.fullName })
        // 59.9139 is stored rounded to three decimals: 59.914 as a Float.
        assertEquals(59.914f, results[0].location.geoCoordinates.latitude)

        // The effect collector starts before selectLocation, so the single Close effect cannot be
        // emitted before anyone listens.
        val closed = scope.async { viewModel.effectFlow.first() }
        viewModel.selectLocation(results[0])
        assertEquals(LocationEffect.Close, closed.await())
        assertEquals(results[0].location.id, storage.getString("current_location_id"))
        // The saved list shows the chosen city, marked as the current location.
        val saved = waitFor("current location row") { viewModel.viewState.value.locations.takeIf { it.any { row -> row.isCurrent } } }
        assertEquals(listOf("Oslo" to "Norway, Oslo, Oslo"), saved.map { it.name to it.fullName })
        assertEquals(LocationVo.Type.CURRENT, saved[0].descriptionType)

        // An empty answer leaves no results, and the state then reports isSearchEmpty.
        GeocoderBackend.addresses = emptyList()
        viewModel.onSearchTextInput("Atlantis")
        // The explicit type is needed because takeIf yields LocationState?, which waitFor's T must
        // match without the nullable.
        waitFor<LocationState>("nothing found") { viewModel.viewState.value.takeIf { it.isSearchEmpty } }
    }

    /** A search that fails for lack of network shows the network error and no results. */
    @Test
    fun failedSearchShowsNetworkError() = runBlocking<Unit> {
        val viewModel = viewModel()
        // Every lookup now throws this IOException, which the screen is expected to treat as a
        // network failure.
        GeocoderBackend.failure = IOException("grpc failed")
        viewModel.onSearchTextInput("Oslo")
        // The error is sent on the main thread, which waitFor lets run.
        var effect: Any? = null
        // The effect lands in a local variable that waitFor polls. The cast below fails if the
        // first effect is not a ShowError.
        scope.launch { effect = viewModel.effectFlow.first() }
        val error = waitFor("error") { effect } as ShowError
        // The expected message is resolved from the same string resource, so the check holds in
        // any locale.
        assertEquals(getString(AdvantageStrings.error_network), error.message)
        // After the failure, no results are shown.
        assertEquals(emptyList<LocationVo>(), viewModel.viewState.value.results)
    }
}
