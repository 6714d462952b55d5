package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionEffectsKt;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.SubscriptionPurchaseListener;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ArrayOps;

/**
 * DetailScreenContent's effect keyed on the change-subscription view model: while the sheet is
 * shown, its purchases go to the stores through the container's BillingRouter and its close
 * hides the sheet (collectChangeSubscriptionEffects).
 */
final class SubscriptionEffect implements Function2<CoroutineScope, Continuation, Object> {
    private final ChangeSubscriptionViewModel viewModel;
    private final Activity activity;
    private final MutableState shown;

    SubscriptionEffect(ChangeSubscriptionViewModel viewModel, Activity activity, MutableState shown, Continuation completion) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.shown = shown;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ChangeSubscriptionEffectsKt.collectChangeSubscriptionEffects(activity, viewModel, shown, ArrayOps.component(activity).getBillingRouter(), new SubscriptionPurchaseListener(activity), continuation);
    }
}
