/*
 * Forwards each combine round's raw values to emitManualEnvironment, which builds the
 * ManualEnvironment and emits it on the collector.
 */
package com.velvazo.client.clean.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The manual weather's combine step (CombinedFlow kind 0): the nine preference values, in the
 * stream's order, become one ManualEnvironment (ManualEnvironmentStream.kt).
 */
public final class ManualEnvironmentRepository$getManualEnvironmentStream$$inlined$combine$1$3 implements Function3<FlowCollector, Object[], Continuation, Object> {
    /**
     * Both arguments are ignored; the lambda holds no state.
     */
    public ManualEnvironmentRepository$getManualEnvironmentStream$$inlined$combine$1$3(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(FlowCollector collector, Object[] values, Continuation continuation) {
        // The array goes through as is; its order is set where the stream combines its inputs.
        return ManualEnvironmentStreamKt.emitManualEnvironment(collector, values, continuation);
    }
}
