/*
 * Takes the three latest values of IsRussianUserUseCase.stream, picks one location id, looks it up
 * in the location map and tests its country code. The result is computed again on every emission
 * of any of the three sources.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import unnamed.LocationInfo;
import unnamed.LocationModel;

/**
 * IsRussianUserUseCase.stream's combine block: the location in use (the chosen one, or the GPS
 * location when none is chosen) is in Russia.
 */
final class IsRussianUserUseCase$stream$1 implements Function4<Object, Object, Object, Continuation, Object> {
    private final IsRussianUserUseCase useCase;

    IsRussianUserUseCase$stream$1(IsRussianUserUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object currentLocationId, Object locationInfo, Object gpsLocationId, Continuation continuation) {
        // A null current location id selects the device's own location.
        Object id = currentLocationId != null ? currentLocationId : gpsLocationId;
        // An id that is missing from the map gives a null location, and so the result is false.
        LocationModel location = ((LocationInfo) locationInfo).locations.get(id);
        // The comparison ignores case, so a lower-case code matches too.
        return location != null && "RU".equalsIgnoreCase(location.countryCode);
    }
}
