package com.velvazo.client.clean.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import unnamed.LocalizedText;
import unnamed.ObjectsConfig;

/**
 * The scene objects' combine (CombinedStream kind 0): the eight object settings in
 * LwpConfigRepository's order (balloon, sun glare, rainbow, garland mode, cars, fireworks, birds,
 * leaves) as one ObjectsConfig. An unset setting takes the settings screen's default; the garland
 * (a PRO object) is off (-1) unless the scene is fully available.
 */
public final class LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3 implements Function3<Object, Object, Continuation, Object> {
    private final boolean sceneIsFull;

    public LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3(boolean sceneIsFull, Continuation completion) {
        this.sceneIsFull = sceneIsFull;
    }

    private static boolean flag(Object value, boolean defaultValue) {
        return value != null ? (Boolean) value : defaultValue;
    }

    @Override
    public Object invoke(Object collector, Object values, Continuation continuation) {
        Object[] v = (Object[]) values;
        int garland = sceneIsFull ? (v[3] != null ? (Integer) v[3] : 0) : -1;
        // The leaves slider is a percent (0..100, default 100), read as a fraction.
        float leaves = v[7] != null ? (Float) v[7] : 1.0f;
        ObjectsConfig config = new ObjectsConfig(flag(v[0], true), flag(v[1], false), flag(v[2], true), garland,
                flag(v[4], true), flag(v[5], true), flag(v[6], true), new LocalizedText(leaves));
        return ((FlowCollector) collector).emit(config, continuation);
    }
}
