package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.clean.touch.TouchPlace;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TouchEvent;
import kotlin.Unit;

/**
 * One function object serving two roles, chosen by variant, so each can be remembered per view
 * model.
 */
public final class DetailEffectHandler implements Function1 {
    // 0: lifecycle resume effect, otherwise: touch event handler
    public final int variant;
    public final DetailViewModel viewModel;

    public DetailEffectHandler(DetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    // This view model starts its soft-update and ad observers in init and keeps them
                    // for its whole life (no resume state, no resume jobs), so a resume has nothing to
                    // restart and the pause nothing to stop.
                    return scope.onPauseOrDispose(owner -> Unit.INSTANCE);
                }
            default:
                {
                    TouchEvent touchEvent = (TouchEvent) argument;
                    Intrinsics.checkNotNullParameter(touchEvent, "touchEvent");
                    // Touches from this screen are always reported as FRAGMENT, whatever the
                    // event.
                    TouchPlace place = TouchPlace.FRAGMENT;
                    DetailViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(place, "touchPlace");
                    // Handled in a coroutine, so this returns before the touch is processed.
                    viewModel.onTouchEvent(place, touchEvent);
                    return Unit.INSTANCE;
                }
        }
    }
}
