package com.velvazo.client.clean.data.repository.weather

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.livewallpapers.App
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import unnamed.ComponentFactory2
import unnamed.getOpenWeatherMapApiKey

/**
 * The OpenWeatherMap key check behind the weather-source screen's save (J3): the container's
 * OpenWeatherMap repository downloads a forecast with the key from the local OpenWeatherMap; a key
 * the server refuses is not saved, one it knows is.
 */
@RunWith(RobolectricTestRunner::class)
class OpenWeatherMapKeyTest {

    @Test
    fun wrongKeyIsRefusedAndAValidKeyIsSaved() = runBlocking {
        val server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication() as App
            if (FirebaseApp.getApps(app).isEmpty()) {
                FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
            }
            val container = app.providers()
            val repository = container.cache.getOrCreate(
                "com.velvazo.client.clean.`data`.repository.weather.OpenWeatherMapRepository",
                ComponentFactory2(container, 3),
            ) as OpenWeatherMapRepository
            val settings = container.settingsRepository
            server.addOpenWeatherMapKey("5d41402abc4b2a76b9719d911017c592")

            withTimeout(30_000) {
                // The server answers 401 with no forecast, which the check refuses.
                val refused = runCatching { repository.checkAndSaveKey(null, "not-a-key") }
                assertTrue(refused.exceptionOrNull() is IllegalStateException)
                assertNull(settings.getOpenWeatherMapApiKey())

                repository.checkAndSaveKey(null, "5d41402abc4b2a76b9719d911017c592")
                assertEquals("5d41402abc4b2a76b9719d911017c592", settings.getOpenWeatherMapApiKey())
            }
        } finally {
            System.clearProperty("stubs.localServer")
            server.stop()
        }
    }
}
