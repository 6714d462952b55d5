/*
 * Assembles the full wallpaper config from one combine round plus the scene that was fixed when
 * the lambda was created.
 */
package com.velvazo.client.clean.data.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.CameraConfig;
import unnamed.LocalizedText;
import unnamed.ObjectsConfig;
import unnamed.SceneFullInfo;

/**
 * The wallpaper config's combine: fps, sound volume, camera, scene objects and custom object flags
 * (in LwpConfigRepository's order) with the selected scene and whether it is fully available
 * (LiveWallpaperConfigStream.liveWallpaperConfig).
 */
final class LwpConfigRepository$getLwpConfigStream$1 implements Function2<Object, Continuation, Object> {
    /**
     * Set by the constructor and reused for every round this lambda runs.
     */
    private final SceneFullInfo sceneFullInfo;

    LwpConfigRepository$getLwpConfigStream$1(SceneFullInfo sceneFullInfo, Continuation completion) {
        this.sceneFullInfo = sceneFullInfo;
    }

    @Override
    public Object invoke(Object values, Continuation continuation) {
        // Casts by position: fps Float, volume LocalizedText, CameraConfig, ObjectsConfig, then
        // the flag List. Swapping the upstream order makes these casts throw.
        Object[] v = (Object[]) values;
        return LiveWallpaperConfigStreamKt.liveWallpaperConfig(sceneFullInfo, (Float) v[0], (LocalizedText) v[1],
                (CameraConfig) v[2], (ObjectsConfig) v[3], (List) v[4]);
    }
}
