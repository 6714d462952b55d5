/*
 * Forwards each round of the eight object settings, with the scene's full flag, to
 * emitObjectsConfig, which emits the result on the given collector.
 */
package com.velvazo.client.clean.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The scene objects' combine (CombinedStream kind 0): the eight object settings in
 * LwpConfigRepository's order as one ObjectsConfig (ObjectsConfigStream.emitObjectsConfig, with the
 * scene's full flag).
 */
public final class LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3 implements Function3<Object, Object, Continuation, Object> {
    /**
     * Fixed at construction and passed unchanged on every round.
     */
    private final boolean sceneIsFull;

    public LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3(boolean sceneIsFull, Continuation completion) {
        this.sceneIsFull = sceneIsFull;
    }

    @Override
    public Object invoke(Object collector, Object values, Continuation continuation) {
        // Returns what emitObjectsConfig returns, so a suspension there suspends this round.
        return ObjectsConfigStreamKt.emitObjectsConfig((FlowCollector) collector, (Object[]) values, sceneIsFull, continuation);
    }
}
