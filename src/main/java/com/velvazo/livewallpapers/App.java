/*
 * Sets up the app's shared state when the process starts. It publishes the instance in two static
 * fields, builds the dependency container, runs the Firebase-based initializer and registers a
 * runtime receiver for screen events. The statics and the container are assigned before the later
 * setup steps, so those steps can already reach the app through them.
 */
package com.velvazo.livewallpapers;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;
import com.velvazo.livewallpapers.clean.presentation.launch.FirebaseInitializer;
import com.velvazo.livewallpapers.worker.AppBroadcastsReceiver;

import unnamed.ComponentProvider;
import unnamed.DelegatingHandler;
import unnamed.ObjectHolder;
import unnamed.SessionHolder3;
import unnamed.WeatherDetailsProvider;

/**
 * The Application: the host creates it before any activity, service or receiver. Widgets, workers,
 * receivers and the engine reach the app through {@link #instance} (Kotlin callers through
 * {@link #current}), which stays null until {@link #onCreate}.
 */
public final class App extends Application {

    /**
     * Assigned in onCreate and never cleared; it holds the same object as current.
     */
    public static App instance;
    public static App current;

    /**
     * Created in onCreate, so providers() returns null if called earlier.
     */
    private WeatherDetailsProvider container;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are set right after super.onCreate and before the container is built, so
        // code run by the container's constructor already sees them.
        instance = this;
        current = this;
        container = new WeatherDetailsProvider(this);
        // Push topics, the analytics user and its properties. Firebase's default app is the one
        // the manifest's FirebaseInitProvider made (made here from google-services.xml where no
        // provider ran first).
        FirebaseApp.initializeApp(this);
        // The auth gateway is fetched from the container's cache under its class-name key, with a
        // ComponentProvider as the factory, and cast to SessionHolder3. initialize() runs on the
        // new initializer right away, still inside onCreate.
        new FirebaseInitializer(container.getFirebaseAnalytics(), container.getAppInfoDataStore(),
                (SessionHolder3) container.cache.getOrCreate("com.velvazo.client.clean.`data`.net.SupabaseAuthGateway", new ComponentProvider(container, 14)),
                new ObjectHolder(13), container.getAuthUseCase(), container.getWeatherUseCase(),
                new DelegatingHandler(container.getReportFlowUseCase()), container.getDefaultScope()).initialize();
        // Screen on/off and unlock reach only a receiver registered at runtime (the manifest's
        // copy gets the boot): they stop and restart the widgets' and notification's refresh.
        IntentFilter screenEvents = new IntentFilter();
        // SCREEN_ON, SCREEN_OFF and USER_PRESENT all go to a single receiver instance.
        screenEvents.addAction(Intent.ACTION_SCREEN_ON);
        screenEvents.addAction(Intent.ACTION_SCREEN_OFF);
        screenEvents.addAction(Intent.ACTION_USER_PRESENT);
        // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver, while these system
        // broadcasts still arrive. The receiver is never unregistered, so it stays registered for
        // the life of the process.
        ContextCompat.registerReceiver(this, new AppBroadcastsReceiver(), screenEvents, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** The app's container (widgets, activities through ArrayOps.component). */
    public WeatherDetailsProvider providers() {
        return container;
    }
}
