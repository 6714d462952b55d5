package com.velvazo.livewallpapers.clean.presentation.feature.weathersource;

import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.a0;

import unnamed.AppRepository;
import unnamed.AppScope;
import unnamed.Navigator;
import unnamed.WeatherSourceState;
import unnamed.kv5;
import unnamed.sv6;

/**
 * View model for choosing a weather source; sources is the read-only view of sourcesState that the
 * screen collects.
 */
public final class WeatherSourcePresenter extends BaseViewModel {
    public final AppRepository repository;
    public final Navigator navigator;
    public final AppScope scope;
    public final a0 sourcesState;
    public final kv5 sources;

    public WeatherSourcePresenter(AppRepository repository, Navigator navigator, AppScope scope) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.scope = scope;
        // Starts at index 0 with an empty key text, a false flag and no sources until loadSources
        // fills them in.
        this.sourcesState = sv6.a(new WeatherSourceState(0, "", false, EmptyList.INSTANCE));
        this.sources = new kv5(this.sourcesState);
        this.launchOnBackground(new WeatherSourceViewModel$loadSources$1(this, null));
    }
}
