/*
 * Coroutine body that the settings view model launches once from its constructor. Invoking it
 * suspends in loadInitialValues, which reads every collected key from storage and merges the
 * results into the held state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Reads the stored value of every item key of the settings list into the view model. */
final class SettingsViewModel$loadInitialValues$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final SettingsViewModel viewModel;

    SettingsViewModel$loadInitialValues$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return SettingsViewModelValuesKt.loadInitialValues(viewModel, continuation);
    }
}
