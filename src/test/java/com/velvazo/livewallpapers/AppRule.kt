/*
 * A JUnit rule that prepares the Robolectric application for tests that use the app's container.
 * before() starts a local server and publishes its base URL as a system property, creates
 * Firebase's default app, puts a GpsDataSource into the container's cache and registers a Play
 * billing service for binding. after() clears the property and stops the server. StartApp calls
 * initWorkManager and the companion functions to repeat this setup outside a rule.
 */
package com.velvazo.livewallpapers

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.firebase.FirebaseApp
import com.velvazo.livewallpapers.clean.data.source.GpsDataSource
import com.velvazo.livewallpapers.clean.presentation.feature.location.FusedLocationBackend
import com.google.firebase.FirebaseOptions
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LocalServer
import stubs.PlayBillingService
import unnamed.AppServices2
import java.util.concurrent.Executors
import unnamed.WeatherDetailsProvider

/**
 * The tests' common start: the local server, its base URL in `stubs.localServer` (LocalHosts moves
 * the app's hosts there), stopped after the test; Firebase's default app; the app's container.
 */
class AppRule : ExternalResource() {
    /**
     * Set by startServer; reading it before before() has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var server: LocalServer
    val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * A getter, so every read calls app.providers() again instead of holding one container.
     */
    val container: WeatherDetailsProvider get() = app.providers()

    override fun before() {
        // The server comes first, so the URL property is set before the container is first touched
        // below.
        startServer()
        initFirebase()
        // Play services' fused location is a host absent here: its stand-in goes where the program takes the client
        // (the container's GPS source, ComponentFactory2 case 23), as the start command hands it in.
        container.cache.instances["com.velvazo.livewallpapers.clean.`data`.source.GpsDataSource"] =
            GpsDataSource(FusedLocationBackend.client(app), AppServices2(0))
        bindPlayBilling(app)
    }

    override fun after() {
        // The property is cleared before the server stops, so nothing reads the URL of a stopped
        // server.
        System.clearProperty("stubs.localServer")
        server.stop()
    }

    /** WorkManager on single-thread executors, once per process (the manifest's startup provider does it on a device). */
    fun initWorkManager() {
        // WorkManager.initialize throws IllegalStateException when it is called a second time in
        // one process, hence the guard.
        if (!WorkManager.isInitialized()) {
            // The default process named as the app's: with Play services' version meta-data in the manifest,
            // Robolectric's ApplicationInfo.processName is null, and WorkManager would take this for a secondary process.
            WorkManager.initialize(app, Configuration.Builder().setDefaultProcessName(app.packageName).setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        }
    }

    /** A new local server in place of the last one (which the caller stopped). */
    fun startServer() {
        // Replaces the field without stopping the old server, and points the property at the new
        // one.
        server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
    }

    companion object {
        /**
         * The Play Store's billing service (absent here; its stand-in, PlayBillingService) where Google Play Billing
         * finds and binds it, as the Play Store app offers it on a device (the start command does the same).
         */
        @JvmStatic
        fun bindPlayBilling(app: Application) {
            // The billing library looks for the BIND action in the com.android.vending package.
            // The package manager must list the service and its filter, and the shadow application
            // must map the intent to a binder, or bindService finds nothing.
            val service = ComponentName("com.android.vending", PlayBillingService::class.java.name)
            val bind = Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(service.packageName)
            shadowOf(app.packageManager).addServiceIfNotPresent(service)
            shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(bind.action))
            // setComponent changes bind itself, so the intent registered here carries both the
            // package and the component.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind.setComponent(service), service, PlayBillingService())
        }

        /** Firebase's default app on the placeholder project, once per process (the manifest's provider makes it at start). */
        fun initFirebase(): App {
            val app = RuntimeEnvironment.getApplication() as App
            // FirebaseApp keeps its apps in a static registry, and initializeApp throws when a
            // default app already exists, so it runs only when none is registered.
            if (FirebaseApp.getApps(app).isEmpty()) {
                FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
            }
            // Returned already cast, for callers that need App.
            return app
        }
    }
}
