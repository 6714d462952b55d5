package com.velvazo.livewallpapers

import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import java.util.concurrent.Executors
import unnamed.WeatherDetailsProvider

/**
 * The tests' common start: the local server, its base URL in `stubs.localServer` (LocalHosts moves
 * the app's hosts there), stopped after the test; Firebase's default app; the app's container.
 */
class AppRule : ExternalResource() {
    lateinit var server: LocalServer
    val app get() = RuntimeEnvironment.getApplication() as App
    val container: WeatherDetailsProvider get() = app.providers()

    override fun before() {
        startServer()
        initFirebase()
    }

    override fun after() {
        System.clearProperty("stubs.localServer")
        server.stop()
    }

    /** WorkManager on single-thread executors, once per process (the manifest's startup provider does it on a device). */
    fun initWorkManager() {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        }
    }

    /** A new local server in place of the last one (which the caller stopped). */
    fun startServer() {
        server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
    }

    companion object {
        /** Firebase's default app on the placeholder project, once per process (the manifest's provider makes it at start). */
        fun initFirebase(): App {
            val app = RuntimeEnvironment.getApplication() as App
            if (FirebaseApp.getApps(app).isEmpty()) {
                FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
            }
            return app
        }
    }
}
