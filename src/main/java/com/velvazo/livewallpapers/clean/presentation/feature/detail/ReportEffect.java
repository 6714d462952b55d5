package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * DetailScreenContent's effect keyed on the report controller: while the screen is shown, the
 * report flow's events reach the activity (ReportEventCollector).
 */
final class ReportEffect implements Function2<CoroutineScope, Continuation, Object> {
    private final DetailActivityCompose activity;

    ReportEffect(DetailActivityCompose activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ReportEventCollectorKt.collectReportEvents(activity, continuation);
    }
}
