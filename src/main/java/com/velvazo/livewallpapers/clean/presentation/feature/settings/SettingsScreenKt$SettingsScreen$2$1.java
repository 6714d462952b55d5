/*
 * Coroutine body that runs collectEffects with the settings view model and the screen's onEffect
 * callback, returning that suspend call's result. The coroutine's own scope argument goes unused.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The screen's effect: the view model's effects (toast texts) go to the screen's handler while it is shown. */
final class SettingsScreenKt$SettingsScreen$2$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final SettingsViewModel viewModel;
    /**
     * A Function1 that takes one effect per call. collectEffects decides when it is called.
     */
    private final Function1 onEffect;

    SettingsScreenKt$SettingsScreen$2$1(SettingsViewModel viewModel, Function1 onEffect, Continuation completion) {
        this.viewModel = viewModel;
        this.onEffect = onEffect;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return SettingsScreenCollectEffectsKt.collectEffects(viewModel, onEffect, continuation);
    }
}
