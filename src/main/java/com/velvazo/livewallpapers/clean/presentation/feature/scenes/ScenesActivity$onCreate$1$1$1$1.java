/*
 * Runs the scenes screen's effect collection as one coroutine body. invoke hands the activity, the
 * stored scope, the sceneIdForInfo state and the error notifier to collectSceneEffects. Whatever
 * that suspend call returns, including a suspension marker, becomes this body's result.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ErrorNotifier;

/** The scenes screen's effect collector (collectSceneEffects): opens the scene sheet, shows errors, closes the screen. */
final class ScenesActivity$onCreate$1$1$1$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final CoroutineScope scope;
    private final ErrorNotifier errorNotifier;
    private final MutableState sceneIdForInfo;
    private final ScenesActivity activity;

    ScenesActivity$onCreate$1$1$1$1(Continuation completion, CoroutineScope scope, ErrorNotifier errorNotifier, MutableState sceneIdForInfo, ScenesActivity activity) {
        this.scope = scope;
        this.errorNotifier = errorNotifier;
        this.sceneIdForInfo = sceneIdForInfo;
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // The scope the coroutine passes in is ignored. The scope captured at construction is the
        // one handed on.
        return CollectSceneEffectsKt.collectSceneEffects(activity, scope, sceneIdForInfo, errorNotifier, continuation);
    }
}
