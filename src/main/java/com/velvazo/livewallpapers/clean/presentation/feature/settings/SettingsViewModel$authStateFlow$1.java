/*
 * Builds the cold flow behind the settings account state. Each collection subscribes to
 * authStateFlow of the view model's auth use case and hands every value to the collector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** The settings' account source: the sign-in state of the auth use case, passed on as it changes. */
final class SettingsViewModel$authStateFlow$1 implements Function2<FlowCollector, Continuation, Object> {
    private final SettingsViewModel viewModel;

    SettingsViewModel$authStateFlow$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // This call suspends for as long as the auth flow runs, so it returns only when that flow
        // completes or throws.
        return viewModel.dependencies.authUseCase.authStateFlow().collect(collector, continuation);
    }
}
