/*
 * Maps each wallpaper time to a weather environment for one fixed weather collection. The use case
 * and the collection are captured once at construction, so every time value reuses the same
 * environment source and place. The result is returned directly, without suspending.
 */
package com.velvazo.client.clean.domain.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.LwpEnvironmentBuildKt;
import unnamed.LwpTime;
import unnamed.WeatherCollection;

/**
 * GetCurrentLwpEnvironmentUseCase.getCurrentLwpEnvironmentStream's mapLatest block: the
 * environment of the collection's place at each wallpaper time (LwpEnvironmentSource.build). A
 * null time (the time filter refused, see LwpTimeTicks.kt) gives no environment.
 */
final class GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$1 implements Function2<Object, Continuation, Object> {
    private final GetCurrentLwpEnvironmentUseCase useCase;
    private final WeatherCollection collection;

    GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$1(GetCurrentLwpEnvironmentUseCase useCase, WeatherCollection collection, Continuation completion) {
        this.useCase = useCase;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object time, Continuation continuation) {
        // A null time gives a null environment instead of throwing, so the onEach step writes null
        // and clears the cached environment.
        if (time == null) {
            return null;
        }
        // Only the epoch millis are read from the time, and the cast throws ClassCastException if
        // the upstream emits anything but an LwpTime.
        return LwpEnvironmentBuildKt.build(useCase.lwpEnvironmentSource, ((LwpTime) time).getEpochMillis(), collection);
    }
}
