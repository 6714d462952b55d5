/*
 * Builds a flow from three location sources reached through the DelegatingHandler, fed into a
 * block holding this use case that receives their latest values.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import com.velvazo.client.clean.data.repository.LocationInfoRepository;
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore;

import kotlinx.coroutines.flow.Flow;
import unnamed.DelegatingHandler;

/**
 * Combines the current location id, the locations and the GPS location.
 */
public final class IsRussianUserUseCase {

    public final AppInfoDataStore dataSource;
    public final DelegatingHandler userContext;

    public IsRussianUserUseCase(AppInfoDataStore dataSource, DelegatingHandler userContext) {
        this.dataSource = dataSource;
        this.userContext = userContext;
    }

    public final Flow stream() {
        DelegatingHandler userContext = this.userContext;
        // The delegate must be a LocationInfoRepository, otherwise stream throws
        // ClassCastException.
        LocationInfoRepository locationRepository = (LocationInfoRepository) userContext.delegate;
        // Nothing is emitted until the stored id, the locations list and the GPS location have
        // each emitted once.
        return kotlinx.coroutines.flow.FlowKt.combine(
                locationRepository.keyValueStorage.locationsStorage.observe("current_location_id"),
                locationRepository.locationsFlow(),
                userContext.observeGpsLocation(),
                new IsRussianUserUseCase$stream$1(this, null)
        );
    }
}
