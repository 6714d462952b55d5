/*
 * Coroutine body that ties the view model to the screen's callbacks. It builds one
 * EffectDispatcher from the five captured callbacks and runs an EffectCollector over the view
 * model with it. The body stays suspended inside collect, so it lasts as long as the collection
 * does, and each new run builds a new dispatcher.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screen's effect: while it is shown, the view model's effects go to the screen's callbacks
 * (scene info, soft update start and completion, the ad, the error message) through EffectDispatcher.
 */
final class AndroidDetailScreenKt$AndroidDetailScreen$2$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final DetailViewModel viewModel;
    private final Function1 onShowSceneInfo;
    private final Function0 onStartSoftUpdate;
    private final Function0 onCompleteSoftUpdate;
    private final Function0 onShowAd;
    private final Function2 onShowError;

    AndroidDetailScreenKt$AndroidDetailScreen$2$1(DetailViewModel viewModel, Function1 onShowSceneInfo, Function0 onStartSoftUpdate, Function0 onCompleteSoftUpdate, Function0 onShowAd, Function2 onShowError, Continuation completion) {
        this.viewModel = viewModel;
        this.onShowSceneInfo = onShowSceneInfo;
        this.onStartSoftUpdate = onStartSoftUpdate;
        this.onCompleteSoftUpdate = onCompleteSoftUpdate;
        this.onShowAd = onShowAd;
        this.onShowError = onShowError;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The arguments are positional, so their order matters: swapping two of the Function0
        // callbacks would still compile but would call the wrong one.
        EffectDispatcher dispatcher = new EffectDispatcher(onShowSceneInfo, onStartSoftUpdate, onCompleteSoftUpdate, onShowAd, onShowError);
        // Returning collect's result hands its suspension back to the caller.
        return new EffectCollector(viewModel, dispatcher).collect(continuation);
    }
}
