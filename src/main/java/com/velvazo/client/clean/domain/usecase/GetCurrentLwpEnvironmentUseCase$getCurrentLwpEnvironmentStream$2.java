/*
 * Writes every environment the stream produces into shared state that other readers use. Returning
 * Unit lets onEach pass the original value downstream unchanged.
 */
package com.velvazo.client.clean.domain.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.HourlyWeather;
import unnamed.LwpEnvironmentCache;

/**
 * GetCurrentLwpEnvironmentUseCase.getCurrentLwpEnvironmentStream's onEach block: each environment
 * (or null) goes into the shared LwpEnvironmentCache behind the clock, where the detail screen reads
 * the wallpaper's moment.
 */
final class GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$2 implements Function2<Object, Continuation, Object> {
    private final GetCurrentLwpEnvironmentUseCase useCase;

    GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$2(GetCurrentLwpEnvironmentUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    /**
     * A null environment is stored as null and clears the cache. The clock's value is cast on
     * every call, so it must already hold an LwpEnvironmentCache.
     */
    @Override
    public Object invoke(Object environment, Continuation continuation) {
        ((LwpEnvironmentCache) useCase.clock.value).getState().setValue((HourlyWeather) environment);
        return Unit.INSTANCE;
    }
}
