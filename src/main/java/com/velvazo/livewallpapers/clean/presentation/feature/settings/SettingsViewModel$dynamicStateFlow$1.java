/*
 * Error handler for the dynamic item states. CatchFlow calls it with the throwable; it logs the
 * throwable and emits nothing, so the screen's state stops changing because of this source.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import unnamed.Log2;

/** The settings view model's catch on the dynamic item states: the error is logged and that flow completes. */
final class SettingsViewModel$dynamicStateFlow$1 implements Function3<FlowCollector, Throwable, Continuation, Object> {
    SettingsViewModel$dynamicStateFlow$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable error, Continuation continuation) {
        Log2.instance.error(null, error, error);
        return Unit.INSTANCE;
    }
}
