/*
 * Coroutine body for a single edit. It captures the key and the new value at the moment of the
 * change, and when it runs it suspends in storeStringValue, which writes to storage first and then
 * to the held map.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Stores a changed setting value under its key and holds it in the view model. */
final class SettingsViewModel$onStringValueChanged$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final SettingsViewModel viewModel;
    private final String key;
    private final String value;

    SettingsViewModel$onStringValueChanged$1(SettingsViewModel viewModel, String key, String value, Continuation completion) {
        this.viewModel = viewModel;
        this.key = key;
        // Each change gets its own instance, so two quick edits of the same key run as separate
        // background tasks.
        this.value = value;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return SettingsViewModelValuesKt.storeStringValue(viewModel, key, value, continuation);
    }
}
