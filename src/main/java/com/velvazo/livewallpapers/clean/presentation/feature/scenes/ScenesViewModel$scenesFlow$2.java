/*
 * Catch handler on the scene list flow. It writes the thrown error to Log2, then sends a ShowError
 * effect through the view model. It returns Unit without emitting anything to the collector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import unnamed.Log2;
import unnamed.ShowError;

/**
 * ScenesViewModel's catch on the scene list: logs the error and shows its message ("Error" when it
 * has none); the list then stops updating.
 */
final class ScenesViewModel$scenesFlow$2 implements Function3<FlowCollector, Throwable, Continuation, Object> {
    private final ScenesViewModel viewModel;

    ScenesViewModel$scenesFlow$2(ScenesViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable error, Continuation continuation) {
        Log2.instance.error(null, error, error);
        // getMessage is null for an exception built without a message. The fallback keeps
        // ShowError from getting a null text.
        String message = error.getMessage();
        viewModel.sendEffect(new ShowError(message != null ? message : "Error"));
        return Unit.INSTANCE;
    }
}
