/*
 * A coroutine body that runs startPurchaseWizard with the wizard and the report controller it
 * navigates through. invoke returns that suspend function's result, which may be the suspension
 * marker while it waits.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The purchase wizard's start coroutine: its first sheet and listeners (Start.kt).
 */
final class PurchaseWizardController$start$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final PurchaseWizardController wizard;
    private final ReportController navigator;
    PurchaseWizardController$start$1(PurchaseWizardController wizard, ReportController navigator, Continuation completion) {
        this.wizard = wizard;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return StartKt.startPurchaseWizard(wizard, navigator, continuation);
    }
}
