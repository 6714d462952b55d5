/*
 * Merges the saved locations, the GPS location stream and the stored current location id into one
 * list state. combine waits until all three sources have emitted once. After that it re-emits with
 * the latest value of each whenever any one of them changes.
 */
package com.velvazo.client.clean.domain.usecase.location;

import com.velvazo.client.clean.data.repository.LocationInfoRepository;

import unnamed.DelegatingHandler;

public final class GetLocationListStateUseCase {

  public final DelegatingHandler repositories;

  public GetLocationListStateUseCase(final DelegatingHandler repositories) {
    this.repositories = repositories;
  }

  public final kotlinx.coroutines.flow.Flow getStream() {
    final DelegatingHandler handler = repositories;
    return kotlinx.coroutines.flow.FlowKt.combine(
        ((LocationInfoRepository) handler.delegate).locationsFlow(),
        handler.observeGpsLocation(),
        ((LocationInfoRepository) handler.delegate).keyValueStorage.locationsStorage.c("current_location_id"),
        new GetLocationListStateUseCase$getStream$1(4, null));
  }
}
