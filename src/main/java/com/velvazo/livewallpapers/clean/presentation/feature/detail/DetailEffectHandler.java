package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.clean.touch.TouchPlace;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlowImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import unnamed.PauseEffectResult;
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
                    DetailViewModel viewModel = this.viewModel;
                    // Jobs from an earlier resume are cancelled and dropped first, so a repeated
                    // resume never leaves two copies of each observer running.
                    ArrayList resumeJobs = viewModel.resumeJobs;
                    int size = resumeJobs.size();
                    int i = 0;
                    while (i < size) {
                        Object job = resumeJobs.get(i);
                        i++;
                        ((Job) job).cancel(null);
                    }
                    resumeJobs.clear();
                    // Marked resumed before the observers start, so they see the resumed state
                    // from their first emission.
                    StateFlowImpl isResumed = viewModel.appState.resumeState.isResumed;
                    Boolean resumed = Boolean.TRUE;
                    isResumed.updateState(null, resumed);
                    resumeJobs.add(viewModel.launch(new DetailViewModel$observeSoftUpdate$1(viewModel, null)));
                    resumeJobs.add(viewModel.launch(new DetailViewModel$observeSoftUpdateInstallStatus$1(viewModel, null)));
                    resumeJobs.add(viewModel.launch(new DetailViewModel$observeShowAd$1(viewModel, null)));
                    // The result carries the view model so the pause side can act on the same
                    // resume jobs.
                    return new PauseEffectResult(scope, viewModel);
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
