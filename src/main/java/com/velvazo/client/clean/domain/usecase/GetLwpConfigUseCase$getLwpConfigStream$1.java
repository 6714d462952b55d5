/*
 * Combines the graphic mode and the scene into the pair that the flatMapLatest step unpacks.
 */
package com.velvazo.client.clean.domain.usecase;

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.LwpConfig;

/**
 * GetLwpConfigUseCase's combine: whether the engine runs in the detail screen (there the fps is
 * fixed at 60 and the app's sound volume applies) with the current scene and its full flag.
 */
final class GetLwpConfigUseCase$getLwpConfigStream$1 implements Function3<Object, Object, Continuation, Object> {

    GetLwpConfigUseCase$getLwpConfigStream$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object graphicMode, Object sceneFullInfo, Continuation continuation) {
        // Only whether DETAIL is present matters; any set of engine places without DETAIL gives
        // false.
        boolean inDetail = ((LwpConfig) graphicMode).getEnginePlaces().contains(GraphicEnginePlace.DETAIL);
        // The scene is passed on unchanged and untyped, and the flatMapLatest step casts it to
        // SceneFullInfo.
        return new Pair(inDetail, sceneFullInfo);
    }
}
