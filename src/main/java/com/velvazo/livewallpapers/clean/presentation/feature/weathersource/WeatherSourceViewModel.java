/*
 * Holds the weather-source screen's state and starts filling it. The constructor sets an empty
 * state, exposes it read-only, and launches loadSources. After that, the action extensions and the
 * sources collector update sourcesState.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource;

import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.AppRepository;
import unnamed.Navigator;
import unnamed.StateFlows;
import unnamed.WeatherSourceRepository;
import unnamed.WeatherSourceState;

/**
 * View model for choosing a weather source; sources is the read-only view of sourcesState that the
 * screen collects.
 */
public final class WeatherSourceViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final WeatherSourceRepository sourceNames;
    public final Navigator navigator;
    /**
     * The action extensions in WeatherSourceActions and the sources collector write here through
     * update.
     */
    public final MutableStateFlow<WeatherSourceState> sourcesState;
    public final StateFlow<WeatherSourceState> sources;

    // MultiViewModelFactory kind 6 hands in the use cases, the source names (WeatherSourceRepository) and the navigator.
    public WeatherSourceViewModel(AppRepository repository, WeatherSourceRepository sourceNames, Navigator navigator) {
        super();
        this.repository = repository;
        this.sourceNames = sourceNames;
        this.navigator = navigator;
        // Starts at index 0 with an empty key text, a false flag and no sources until loadSources
        // fills them in.
        this.sourcesState = StateFlows.mutableStateFlow(new WeatherSourceState(0, "", false, EmptyList.INSTANCE));
        this.sources = FlowKt.asStateFlow(this.sourcesState);
        // The launch comes last, so sourcesState and sources already exist before loadSources
        // writes into them.
        this.launchOnBackground(new WeatherSourceViewModel$loadSources$1(this, null));
    }
}
