/*
 * A coroutine body for opening the report. invoke calls open with the controller and the given
 * continuation. It returns whatever open returns, including its suspension marker while the call
 * is pending.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * ReportController.open's coroutine: loads the report topics (ReportControllerOpen.kt).
 */
final class ReportController$open$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ReportController controller;
    ReportController$open$1(ReportController controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ReportControllerOpenKt.open(controller, continuation);
    }
}
