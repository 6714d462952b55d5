/*
 * Runs the weather collection use case under Robolectric against the app's container, with
 * AppRule's local server answering the weather requests. useCase() assembles a new use case from
 * container parts on each call, and weatherDataStore() takes the weather data store through the
 * container's cache. Each test first sets up state (the weather source in settings, a saved GPS
 * location, or a stored forecast) and then reads through the use case or the store, under a
 * 30-second timeout where the result comes over the network.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import com.velvazo.client.clean.data.source.WeatherDataStore
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.weather.CanUseWeatherApiUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComponentProvider
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.ObjectList
import unnamed.TimeZoneResolver
import unnamed.Weather
import unnamed.WeatherKey
import unnamed.WeatherUtils
import unnamed.copy

/** The weather collection: the use case over the container's sources, answered by the local server. */
@RunWith(RobolectricTestRunner::class)
class GetWeatherCollectionUseCaseTest {
    /**
     * The rule starts the server and Firebase before each test and stops the server after;
     * container is a getter, so every read goes back through the rule to the current application.
     */
    @get:Rule val env = AppRule()
    private val container get() = env.container
    /**
     * Oslo and Tokyo lie in different time zones, which chosenSourceGivesEachPlaceItsCollection
     * relies on when it asserts the two zones differ.
     */
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
    private val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")

    /**
     * The key string is the cache slot the store is kept under; the cast throws ClassCastException
     * if that slot holds anything else.
     */
    private fun weatherDataStore() = container.cache.getOrCreate(
        "com.velvazo.client.clean.`data`.source.WeatherRepository", ComponentProvider(container, 11)) as WeatherDataStore

    /**
     * Built as the container's getWeatherInteractor builds it (still in WeatherDetailsProviderRoles:
     * its getWeatherUseCase waits on the purchase status, whose store billing delegates are out, so
     * the purchases here have no store client).
     */
    private fun useCase(): GetWeatherCollectionUseCase {
        val purchases = container.purchasesRepository
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), purchases, container.ioScope),
            purchases, container.timeDataStore, container.firebaseConfigRepository, container.firebaseAnalytics)
        // The time-zone repository also comes from the container's cache rather than being built
        // anew here.
        val timeZones = container.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.time.TimeZoneRepository",
            ComponentProvider(container, 10)) as TimeZoneRepository
        // A new use case per call: only the container parts passed in are shared between calls.
        return GetWeatherCollectionUseCase(
            container.locationUseCase, container.weatherRepository,
            EffectiveWeatherSourceProviderImpl(container.settingsRepository, CanUseWeatherApiUseCase(container.firebaseConfigRepository, products)),
            container.purchaseManager, ObjectList(Weather(WeatherUtils(25)), container.timeDataStore),
            TimeZoneResolver(container.settingsRepository, timeZones), weatherDataStore(),
        )
    }

    /** The chosen source's forecast for each place, in the place's time zone. */
    @Test
    fun chosenSourceGivesEachPlaceItsCollection() = runBlocking {
        // The enum's name under weather_source selects MetNorway, which the second assertion below
        // expects on both results.
        container.settingsRepository.dataSource.setString("weather_source", WeatherSource.MetNorway.name)
        // The cap turns a hang on the server into a TimeoutCancellationException rather than a
        // stuck build.
        val weather = withTimeout(30_000) {
            // map runs in sequence, so the results keep the oslo, tokyo order the first assertion
            // compares.
            listOf(oslo, tokyo).map { useCase().getWeatherCollection(it, WeatherRequestPlace.DETAIL, false) }
        }
        assertEquals(listOf(oslo, tokyo), weather.map { it.location })
        assertEquals(listOf(WeatherSource.MetNorway, WeatherSource.MetNorway), weather.map { it.source })
        assertTrue(weather.all { it.weatherPoints.isNotEmpty() })
        // Different zones show each collection took its own place's zone rather than a shared one.
        assertNotEquals(weather[0].timeZone, weather[1].timeZone)
    }

    /** The detail screen's stream: the backend's weather at the user's location. */
    @Test
    fun detailStreamFollowsTheUserLocation() = runBlocking {
        // Saving the GPS location first gives the detail stream a place to follow; first() takes
        // one emission and then cancels the collection.
        container.locationInfoRepository.resolveAndSaveGpsLocation(oslo)
        val weather = withTimeout(30_000) { useCase().getWeatherCollectionStream(WeatherRequestPlace.DETAIL).first() }
        assertEquals("oslo", weather.location.id)
        assertTrue(weather.weatherPoints.isNotEmpty())
    }

    /**
     * The backend's weather: once the stored forecast has expired, the refresh sends its ETag, and
     * the server's 304 (same hour) keeps the stored points and moves the expiry at least five
     * minutes on.
     */
    @Test
    fun backendWeatherUnchangedKeepsTheStoredPointsAndExtendsTheExpiry() = runBlocking {
        val store = weatherDataStore()
        val key = WeatherKey(WeatherSource.MetarAndMetNorway, oslo, WeatherRequestPlace.DETAIL)
        val first = store.getSingle(key, true)!!
        assertTrue(first.weatherPoints.size > 1 && first.dailySummary.isNotEmpty() && first.modifiedTimeInfo != null)
        // Cutting the stored copy to one point marks what survives: an unchanged reply that keeps
        // the stored data leaves exactly that point, and an expiry of 0 makes the next read
        // refresh.
        store.updateCache(key, first.copy(weatherPoints = first.weatherPoints.take(1), expiredTime = 0L))
        // A new store (as after a restart) reads the stored forecast back from the weather storage.
        val again = (ComponentProvider(container, 11).invoke() as WeatherDataStore).getSingle(key)!!
        assertEquals(first.weatherPoints.take(1), again.weatherPoints)
        // The 1 000 ms slack covers the time between the store setting the expiry and this check;
        // with now = T, the expiry must be at least T + 299 000.
        assertTrue(again.expiredTime >= System.currentTimeMillis() + 5 * 60_000 - 1_000)
    }
}
