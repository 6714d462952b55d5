/*
 * A coroutine body that keeps the manual-weather listener going. invoke calls
 * syncManualWeatherListener with the controller and the given continuation and returns its result,
 * so the listener runs in the coroutine that invokes it.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The warning step's listener: follows the manual weather (ReportControllerSyncWeatherMismatchListeners.kt).
 */
final class ReportController$syncWeatherMismatchListeners$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ReportController controller;
    ReportController$syncWeatherMismatchListeners$1(ReportController controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ReportControllerSyncWeatherMismatchListenersKt.syncManualWeatherListener(controller, continuation);
    }
}
