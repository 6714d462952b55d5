/*
 * Turns any failure of the manual weather stream into the no-override value, so collectors get a
 * value instead of the exception.
 */
package com.velvazo.client.clean.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The manual weather stream's catch: on an error it emits the empty ManualEnvironment (no manual
 * override) and ends (ManualEnvironmentStream.kt).
 */
final class ManualEnvironmentRepository$getManualEnvironmentStream$2 implements Function3<FlowCollector, Throwable, Continuation, Object> {
    ManualEnvironmentRepository$getManualEnvironmentStream$2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable cause, Continuation continuation) {
        // cause is not inspected: every Throwable leads to the same empty value.
        return ManualEnvironmentStreamKt.emitEmptyManualEnvironment(collector, continuation);
    }
}
