/*
 * Pairs with the manual-weather body. invoke calls syncSceneAccessibilityListener with the
 * controller and the given continuation and returns its result, which may be the suspension
 * marker. The listener therefore runs in the coroutine that invokes it.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The current-weather-mismatch step's listener: follows the current scene's accessibility (ReportControllerSyncWeatherMismatchListeners.kt).
 */
final class ReportController$syncWeatherMismatchListeners$2 implements Function2<CoroutineScope, Continuation, Object> {
    private final ReportController controller;
    ReportController$syncWeatherMismatchListeners$2(ReportController controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ReportControllerSyncWeatherMismatchListenersKt.syncSceneAccessibilityListener(controller, continuation);
    }
}
