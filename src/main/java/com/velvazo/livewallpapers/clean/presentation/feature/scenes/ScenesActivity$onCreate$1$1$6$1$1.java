/*
 * Runs the scene sheet's effect collection as a coroutine body. invoke passes the activity, the
 * sheet's view model and two Compose states to observeSceneInfoEffects and returns that suspend
 * call's result unchanged. The coroutine's own scope argument plays no part.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import androidx.compose.runtime.MutableState;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ErrorNotifier;

/** The scene sheet's effect collector (observeSceneInfoEffects): purchases, the subscription sheet, login and help navigation. */
final class ScenesActivity$onCreate$1$1$6$1$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final SceneInfoViewModel sceneInfoViewModel;
    private final ScenesActivity activity;
    /**
     * Handed on to observeSceneInfoEffects. The subscription sheet's collector is built with a
     * state under this same name.
     */
    private final MutableState subscriptionDialogShown;
    private final MutableState sceneIdForInfo;

    ScenesActivity$onCreate$1$1$6$1$1(SceneInfoViewModel sceneInfoViewModel, ScenesActivity activity, CoroutineScope scope, MutableState subscriptionDialogShown, MutableState sceneIdForInfo, ErrorNotifier errorNotifier, Continuation completion) {
        this.sceneInfoViewModel = sceneInfoViewModel;
        this.activity = activity;
        this.subscriptionDialogShown = subscriptionDialogShown;
        this.sceneIdForInfo = sceneIdForInfo;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Argument order matters: subscriptionDialogShown comes before sceneIdForInfo. Both have
        // the raw MutableState type, so swapping them would compile and mix up the two states.
        return ObserveSceneInfoEffectsKt.observeSceneInfoEffects(activity, sceneInfoViewModel, subscriptionDialogShown, sceneIdForInfo, continuation);
    }
}
