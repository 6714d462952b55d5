/*
 * Coroutine body that the weather-source view model launches from its constructor. Invoking it
 * suspends in loadSources, which reads the stored key and then collects the repository's sources
 * into sourcesState until that stream ends or the scope is cancelled.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Collects the sources into the view model's state (WeatherSourceCollector) for the view model's life. */
final class WeatherSourceViewModel$loadSources$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final WeatherSourceViewModel viewModel;

    WeatherSourceViewModel$loadSources$1(WeatherSourceViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return WeatherSourceActionsKt.loadSources(viewModel, continuation);
    }
}
