/*
 * Decides the wallpaper's show type from the graphic mode and the current scene's accessibility
 * status. The checks run in a fixed order, so the detail place takes precedence over
 * accessibility.
 */
package com.velvazo.livewallpapers.clean.domain.usecase;

import com.velvazo.client.clean.presentation.wallpaper.ShowType;
import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.FullState;
import unnamed.LwpConfig;
import unnamed.SceneAccessibilityStatus;

/**
 * LwpSettingsStreamUseCase.getLwpShowTypeStream's combine block (the show-type role, R8's
 * AndroidLwpShowTypeUseCase): while the detail screen runs the engine the wallpaper shows the
 * detail type; otherwise a scene the user fully has shows the full wallpaper, any other (the
 * limited free try, a locked scene) the free one, which the wallpaper draws with default weather.
 */
final class AndroidLwpShowTypeUseCase$getLwpShowTypeStream$1 implements Function3<Object, Object, Continuation, Object> {

    AndroidLwpShowTypeUseCase$getLwpShowTypeStream$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object graphicMode, Object status, Continuation continuation) {
        // DETAIL among the engine places decides first, whatever the scene's status: a fully owned
        // scene shown while the detail screen runs still gives DETAIL.
        if (((LwpConfig) graphicMode).getEnginePlaces().contains(GraphicEnginePlace.DETAIL)) {
            return ShowType.DETAIL;
        }
        // Only FullState gives the full type; any other accessibility, including null, falls
        // through to the free type.
        if (((SceneAccessibilityStatus) status).accessibility instanceof FullState) {
            return ShowType.LWP_FULL;
        }
        return ShowType.LWP_FREE;
    }
}
