/*
 * Receives the two latest values of the stream it combines and returns their logical AND. The
 * constructor ignores its arguments and the block keeps no state.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * IsGoogleBuildRuStoreFlowEnabledUseCase's combine block: the RuStore flow runs in the Google build
 * only when the remote config enables it and the user is in Russia.
 */
final class IsGoogleBuildRuStoreFlowEnabledUseCase$stream$1 implements Function3<Object, Object, Continuation, Object> {

    IsGoogleBuildRuStoreFlowEnabledUseCase$stream$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object configEnabled, Object russianUser, Continuation continuation) {
        // Boolean.TRUE.equals makes a null or non-Boolean value count as false instead of
        // throwing, so (true, null) gives false.
        return Boolean.TRUE.equals(configEnabled) && Boolean.TRUE.equals(russianUser);
    }
}
