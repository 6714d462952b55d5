package com.velvazo.client.clean.data.repository.weather;

import java.util.Collections;

import kotlinx.datetime.TimeZone;

import unnamed.LocationModel;
import unnamed.WeatherCollection;
import unnamed.WeatherCollectionLegacy;
import unnamed.WeatherCollectionSources;
import com.velvazo.livewallpapers.worker.AndroidEventsHandler;

public final class WeatherCollectionLegacyRepository {

    public final WeatherCollectionSources collectionSource;
    public final AndroidEventsHandler workerScheduler;

    public WeatherCollectionLegacyRepository(
            final WeatherCollectionSources collectionSource,
            final AndroidEventsHandler workerScheduler) {
        this.collectionSource = collectionSource;
        this.workerScheduler = workerScheduler;
    }

    // GetWeatherCollectionUseCase and SelectCurrentWeatherSourceUseCase read it as sources.
    public final WeatherCollectionSources getSources() {
        return this.collectionSource;
    }

    /**
     * A source's collection as the app's WeatherCollection (GetWeatherCollectionUseCase): its points,
     * source, times and ETag, for [location] in [timeZone]. The legacy sources send no day
     * summaries, so the list of them is empty.
     */
    public static WeatherCollection from(WeatherCollectionLegacy legacy, LocationModel location, TimeZone timeZone) {
        return new WeatherCollection(legacy.weatherPoints, location, timeZone, legacy.source, legacy.downloadTime,
                legacy.expiredTime, legacy.modifiedTimeInfo, Collections.emptyList());
    }
}
