/*
 * A coroutine body that holds the controller and the text the user entered. invoke hands both to
 * submitInput with its continuation. The input is fixed when the body is built, so later edits to
 * the field do not reach this submission.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * ReportController.submitInput's coroutine: opens the support mail with the user's text (ReportControllerSubmitInput.kt).
 */
final class ReportController$submitInput$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ReportController controller;
    private final String input;
    ReportController$submitInput$1(ReportController controller, String input, Continuation completion) {
        this.controller = controller;
        this.input = input;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ReportControllerSubmitInputKt.submitInput(controller, input, continuation);
    }
}
