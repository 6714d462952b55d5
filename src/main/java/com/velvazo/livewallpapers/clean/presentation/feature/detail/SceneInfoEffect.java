/*
 * A coroutine body that, once invoked, suspends in collectSceneInfoEffects. It passes on the
 * activity, the scene-info view model and the two compose states it updates (whether the
 * subscription sheet is shown, and the current scene id). It passes its continuation through and
 * returns what that function returns.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * DetailScreenContent's effect keyed on the scene-info view model: while the scene's sheet is
 * shown, its effects reach the activity (collectSceneInfoEffects).
 */
final class SceneInfoEffect implements Function2<CoroutineScope, Continuation, Object> {
    private final SceneInfoViewModel viewModel;
    private final DetailActivityCompose activity;
    private final MutableState subscriptionShown;
    private final MutableState sceneId;

    SceneInfoEffect(SceneInfoViewModel viewModel, DetailActivityCompose activity, CoroutineScope scope, MutableState subscriptionShown, MutableState sceneId, LifecycleOwner lifecycleOwner, Continuation completion) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.subscriptionShown = subscriptionShown;
        this.sceneId = sceneId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // Collection runs in the calling coroutine through the given continuation, so it stops
        // when that coroutine is cancelled.
        return SceneInfoEffectsKt.collectSceneInfoEffects(activity, viewModel, subscriptionShown, sceneId, continuation);
    }
}
