/*
 * Weather repository for the combined METAR and MET Norway source. It reports
 * WeatherSource.MetarAndMetNorway and does its network work in performNetworkRequest, which runs a
 * block holding this repository and the request key through HexColors.runInScope.
 * downloadFromServer always throws, so this source has to be fetched through
 * performNetworkRequest. performRequest is an untyped bridge onto that same method.
 */
package com.velvazo.client.clean.data.repository.weather;

import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.WeatherSource;

import unnamed.HexColors;
import unnamed.WeatherCollectionLegacy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Weather;
import unnamed.CommonUtils2;
import unnamed.LocationModel;
import unnamed.WeatherRequestKey;
import unnamed.TimeDataStoreAdapter;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;

public final class MetarAndMetNorwayWeatherRepository extends WeatherProviderDataStore {

    public final MetarWeatherRepository metarWeatherRepository;
    public final MetNorwayWeatherRepository metNorwayWeatherRepository;
    public final TimeDataStoreAdapter weatherSettings;
    public final WeatherSource weatherSource = WeatherSource.MetarAndMetNorway;

    public MetarAndMetNorwayWeatherRepository(final PreferenceStorage storage, final TimeDataStore timeDataStore, final CommonUtils2 requestContext, final Weather responseParser, final kotlinx.serialization.json.Json json, final kotlinx.coroutines.CoroutineScope scope, final MetarWeatherRepository metarWeatherRepository, final MetNorwayWeatherRepository metNorwayWeatherRepository, final TimeDataStoreAdapter weatherSettings) {
        // Java requires the super call first, so the null checks below run only after the
        // superclass constructor has already received these values.
        super(storage, timeDataStore, requestContext, responseParser, json, scope);
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(metarWeatherRepository, "metarWeatherRepository");
        Intrinsics.checkNotNullParameter(metNorwayWeatherRepository, "metNorwayWeatherRepository");
        // requestContext, responseParser and weatherSettings are not checked here and may be null.
        this.metarWeatherRepository = metarWeatherRepository;
        this.metNorwayWeatherRepository = metNorwayWeatherRepository;
        this.weatherSettings = weatherSettings;
    }

    @Override
    public final WeatherSource getSource() {
        return this.weatherSource;
    }

    @Override
    public final Object downloadFromServer(final LocationModel locationModel, final String userAgent, final WeatherCollectionLegacy weatherCollectionLegacy, final kotlin.coroutines.Continuation continuation) {
        // Every call throws, whatever the arguments, so any caller that reaches this method for
        // this source fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("MetarAndMetNorway uses performNetworkRequest directly");
    }

    @Override
    public final Object performNetworkRequest(final WeatherRequestKey requestKey, final WeatherCollectionLegacy weatherCollectionLegacy, final kotlin.coroutines.Continuation continuation) {
        // weatherCollectionLegacy is not passed into the block; only this repository and
        // requestKey are.
        return HexColors.runInScope(new MetarAndMetNorwayWeatherRepository$performNetworkRequest$2(this, requestKey, null), continuation);
    }

    /**
     * The arguments are cast without checks, so a key or collection of another type fails here
     * with ClassCastException before any request starts.
     */
    public final Object performRequest(final Object requestKey, final Object weatherCollectionLegacy, final kotlin.coroutines.Continuation continuation) {
        return performNetworkRequest((WeatherRequestKey) requestKey, (WeatherCollectionLegacy) weatherCollectionLegacy, continuation);
    }
}
