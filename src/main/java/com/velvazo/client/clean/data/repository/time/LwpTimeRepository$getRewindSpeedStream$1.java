/*
 * Multiplies the two latest combined values into the rewind speed.
 */
package com.velvazo.client.clean.data.repository.time;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * LwpTimeRepository.getRewindSpeedStream's combine block: the rewind factor times the licence
 * coefficient (1 with licensed_version, 0.01 without: RewindSpeedCoefficientMapper).
 */
final class LwpTimeRepository$getRewindSpeedStream$1 implements Function3<Object, Object, Continuation, Object> {

    LwpTimeRepository$getRewindSpeedStream$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object factor, Object coefficient, Continuation continuation) {
        // Both values must be non-null Floats, or unboxing throws. Example: a factor of 60 gives
        // 60 with coefficient 1 and 0.6 with 0.01.
        return (Float) factor * (Float) coefficient;
    }
}
