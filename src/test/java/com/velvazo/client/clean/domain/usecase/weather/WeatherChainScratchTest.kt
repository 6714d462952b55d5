package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import com.velvazo.livewallpapers.App
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import unnamed.ArrayOps
import unnamed.ComponentProvider
import unnamed.GeoCoordinates
import unnamed.LocationModel

@RunWith(RobolectricTestRunner::class)
class WeatherChainScratchTest {
    @Test
    fun timeZone() = runBlocking {
        val server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication() as App
            if (FirebaseApp.getApps(app).isEmpty()) {
                FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
            }
            val container = ArrayOps.component(app)
            val repo = container.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.time.TimeZoneRepository", ComponentProvider(container, 10)) as TimeZoneRepository
            val tokyo = LocationModel("tokyo", GeoCoordinates(35.7f, 139.7f), 0L, "Tokyo", "Tokyo, Japan", "JP")
            val dto = repo.getSingle(tokyo)
            println("TZ: $dto")
            val api = container.weatherApiClient
            println("METAR: " + api.downloadMetar("RJTT").body.take(300))
        } finally {
            System.clearProperty("stubs.localServer")
            server.stop()
        }
    }
}
