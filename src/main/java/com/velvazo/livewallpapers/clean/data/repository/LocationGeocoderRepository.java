/*
 * Turns geographic coordinates into a decoded result by running the lookup as a suspending call on
 * the IO dispatcher. The repository holds the application, an Android Geocoder and a WeatherMapper
 * for the lambda that does the work.
 */
package com.velvazo.livewallpapers.clean.data.repository;

import android.app.Application;
import android.location.Geocoder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;
import unnamed.GeoCoordinates;
import unnamed.WeatherMapper;

public final class LocationGeocoderRepository {
    public final Application application;
    public final Geocoder geocoder;
    public final WeatherMapper locationProvider;

    public LocationGeocoderRepository(Application application, Geocoder geocoder, WeatherMapper weatherMapper) {
        this.application = application;
        this.geocoder = geocoder;
        this.locationProvider = weatherMapper;
    }

    /**
     * The caller suspends while the decoding lambda runs on the IO dispatcher, since Geocoder
     * lookups can block, and the continuation then receives the lambda's result.
     */
    public final Object decodeGeoCoordinates(GeoCoordinates geoCoordinates, Continuation continuation) {
        // the value is not used
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        return Coroutines.withContext(Dispatchers.getIO(), (scope, cont) -> new DecodeGeoCoordinatesLambda(this, geoCoordinates).invoke(cont), continuation);
    }
}
