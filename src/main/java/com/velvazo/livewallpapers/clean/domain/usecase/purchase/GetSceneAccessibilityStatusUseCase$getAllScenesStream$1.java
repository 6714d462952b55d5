/*
 * Supplies the scenes input for the combination in getAllScenesStream$2. When it is collected, it
 * builds a cold flow whose one value is the result of sceneUseCase.execute and forwards that value
 * into the collector it was given. Each new collection calls execute again.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * GetSceneAccessibilityStatusUseCase.getAllScenesStream's first source: emits the scenes of
 * GetAllSceneInfoUseCase once.
 */
final class GetSceneAccessibilityStatusUseCase$getAllScenesStream$1 implements Function2<FlowCollector, Continuation, Object> {
    private final GetSceneAccessibilityStatusUseCase useCase;

    GetSceneAccessibilityStatusUseCase$getAllScenesStream$1(GetSceneAccessibilityStatusUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // Wrapping the suspend call in a Function1 lets FlowKt.asFlow turn it into a one-value
        // flow; nothing runs until emitAll collects it.
        Function1<Continuation, Object> scenes = completion -> useCase.sceneUseCase.execute(completion);
        return FlowKt.emitAll(collector, FlowKt.asFlow(scenes), continuation);
    }
}
