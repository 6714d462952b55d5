package com.velvazo.client.clean.data.repository.weather;

import unnamed.WeatherCollectionSources;
import com.velvazo.livewallpapers.worker.WorkerController;

public final class WeatherCollectionLegacyRepository {

    public final WeatherCollectionSources collectionSource;
    public final WorkerController workerScheduler;

    public WeatherCollectionLegacyRepository(
            final WeatherCollectionSources collectionSource,
            final WorkerController workerScheduler) {
        this.collectionSource = collectionSource;
        this.workerScheduler = workerScheduler;
    }

    // GetWeatherCollectionUseCase and SelectCurrentWeatherSourceUseCase read it as sources.
    public final WeatherCollectionSources getSources() {
        return this.collectionSource;
    }
}
