/*
 * Looks up a location by name: findLocation hands Dispatchers.IO, plus a block holding this store
 * and the name, to Coroutines.withContext.
 */
package com.velvazo.livewallpapers.clean.data.source;

import android.location.Geocoder;

import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.TaskDispatcher;
import unnamed.WeatherMapper;

public final class GoogleLocationGeocoderDataStore {

    public final Geocoder geocoder;
    public final WeatherMapper locationSource;

    public GoogleLocationGeocoderDataStore(Geocoder geocoder, WeatherMapper locationSource) {
        this.geocoder = geocoder;
        this.locationSource = locationSource;
    }

    public final Object findLocation(String name, kotlin.coroutines.Continuation continuation) {
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        // Returns the block's result or the suspension marker, as a continuation-passing call
        // must.
        return Coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, new GoogleLocationGeocoderDataStore$findLocation$2(this, name, null), continuation);
    }
}
