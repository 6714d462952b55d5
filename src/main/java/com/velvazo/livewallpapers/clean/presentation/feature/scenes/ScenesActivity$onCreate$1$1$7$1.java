/*
 * Runs the subscription sheet's effect collection as a coroutine body. invoke forwards the
 * activity, the sheet's view model and the subscriptionDialogShown state to
 * observeChangeSubscriptionEffects and returns that suspend call's result as its own.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import androidx.compose.runtime.MutableState;

import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The subscription sheet's effect collector (observeChangeSubscriptionEffects): purchase, close, login. */
final class ScenesActivity$onCreate$1$1$7$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ChangeSubscriptionViewModel viewModel;
    private final ScenesActivity activity;
    /**
     * Being a MutableState, any write made by the collector reaches every reader of this state.
     */
    private final MutableState subscriptionDialogShown;

    ScenesActivity$onCreate$1$1$7$1(ChangeSubscriptionViewModel viewModel, ScenesActivity activity, MutableState subscriptionDialogShown, Continuation completion) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.subscriptionDialogShown = subscriptionDialogShown;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // The coroutine's scope argument goes unused, and the continuation is passed through
        // unchanged.
        return ObserveChangeSubscriptionEffectsKt.observeChangeSubscriptionEffects(activity, viewModel, subscriptionDialogShown, continuation);
    }
}
