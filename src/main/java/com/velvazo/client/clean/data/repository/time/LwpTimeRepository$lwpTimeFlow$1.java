/*
 * Supplies the flow body that runs the wallpaper's time ticks, handing it the repository it was
 * built with.
 */
package com.velvazo.client.clean.data.repository.time;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * LwpTimeRepository.lwpTimeFlow's flow block: the wallpaper's ticking time (LwpTimeTicks.kt).
 */
final class LwpTimeRepository$lwpTimeFlow$1 implements Function2<FlowCollector, Continuation, Object> {
    private final LwpTimeRepository repository;

    LwpTimeRepository$lwpTimeFlow$1(LwpTimeRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // Runs once per collection of the flow, so each collector gets its own tick loop and its
        // own filter reset.
        return LwpTimeTicksKt.emitLwpTimes(repository, collector, continuation);
    }
}
