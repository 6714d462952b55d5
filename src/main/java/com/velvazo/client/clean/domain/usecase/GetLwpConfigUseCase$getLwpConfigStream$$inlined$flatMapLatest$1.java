/*
 * Turns each (detail flag, scene) pair from the upstream combine into the repository's config flow
 * and forwards all of its values to the downstream collector. emitAll suspends until that inner
 * flow completes or is cancelled by the next pair.
 */
package com.velvazo.client.clean.domain.usecase;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.SceneFullInfo;

/**
 * GetLwpConfigUseCase's flatMapLatest: each new (detail flag, scene) pair switches to the
 * repository's config stream for it, dropping the previous one.
 */
final class GetLwpConfigUseCase$getLwpConfigStream$$inlined$flatMapLatest$1 implements Function3<Object, Object, Continuation, Object> {
    private final GetLwpConfigUseCase useCase;

    GetLwpConfigUseCase$getLwpConfigStream$$inlined$flatMapLatest$1(Continuation completion, GetLwpConfigUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object collector, Object value, Continuation continuation) {
        // The first element is the Boolean built in GetLwpConfigUseCase$getLwpConfigStream$1 and
        // the second is the scene, so these getters must follow that Pair's order.
        Pair pair = (Pair) value;
        return FlowKt.emitAll((FlowCollector) collector,
                useCase.configRepository.getLwpConfigStream((Boolean) pair.getFirst(), (SceneFullInfo) pair.getSecond()),
                continuation);
    }
}
