/*
 * Checks that when the wallpaper time has no value, the environment stream emits null and clears
 * the shared LwpEnvironmentCache. The test starts Firebase if no app exists yet. It builds the use
 * case from the container's time use case, the wallpaper settings and a CachedEnvironmentSource
 * over the cache. It fills the cache with a built environment and then collects the stream's first
 * emission.
 */
package com.velvazo.client.clean.domain.usecase

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CachedEnvironmentSource
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.LwpEnvironmentCache
import unnamed.WeatherCollection
import unnamed.build

/**
 * The wallpaper's environment stream as the container's getLwpEnvironmentManager builds it:
 * the wallpaper time (provideTimeUseCase), the wallpaper settings and the shared LwpEnvironmentCache
 * the detail screen reads.
 */
@RunWith(RobolectricTestRunner::class)
class GetCurrentLwpEnvironmentUseCaseTest {

    /** The native time filter (stand-in) refuses the key: no time, so the cached moment is cleared. */
    @Test
    fun refusedTimeFilterLeavesNoEnvironment() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        // Firebase is only started when no app exists, so a second initialisation of the default
        // app is avoided.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        val container = app.providers()
        // This gets the instance stored under that class-name key, creating it only if it is
        // absent, so the source and the assertions use the same cache.
        val cache = container.cache.getOrCreate("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache") { LwpEnvironmentCache() } as LwpEnvironmentCache
        val settings = container.getLwpSettings()
        val useCase = GetCurrentLwpEnvironmentUseCase(container.provideTimeUseCase(), settings, CachedEnvironmentSource(cache))
        val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")
        // Empty points and zero times are enough, because the collection is only passed to build
        // and to the stream.
        val collection = WeatherCollection(emptyList(), oslo, TimeZone.of("Europe/Oslo"), WeatherSource.MetNorway, 0L, 0L, null, emptyList())
        // The cache is filled first, so the final assertion shows the stream cleared it rather
        // than it never being set.
        cache.state.value = settings.build(System.currentTimeMillis(), collection)
        assertNotNull(cache.state.value)

        // If the stream never emits, the test fails after 10 s instead of hanging.
        withTimeout(10_000) {
            assertNull(useCase.getCurrentLwpEnvironmentStream(collection).first())
        }
        assertNull(cache.state.value)
    }
}
