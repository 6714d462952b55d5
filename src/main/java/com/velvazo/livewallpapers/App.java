package com.velvazo.livewallpapers;

import android.app.Application;

import unnamed.WeatherDetailsProvider;

/**
 * The Application: the host creates it before any activity, service or receiver. Widgets, workers,
 * receivers and the engine reach the app through {@link #instance} (Kotlin callers through
 * {@link #current}), which stays null until {@link #onCreate}.
 */
public final class App extends Application {

    public static App instance;
    public static App current;

    private WeatherDetailsProvider container;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        current = this;
        container = new WeatherDetailsProvider(this);
    }

    /** The app's container (widgets, activities through ArrayOps.component). */
    public WeatherDetailsProvider providers() {
        return container;
    }
}
