/*
 * Handles a failure of the manual display stream by logging the throwable with no message.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import unnamed.Log2;

/**
 * FirebaseInitializer.initialize's catch for the manual display stream: the error is only logged and that
 * stream ends; the other user properties go on.
 */
final class FirebaseInitializer$initialize$9 implements Function3<FlowCollector, Throwable, Continuation, Object> {
    /**
     * Neither the arity nor the completion is stored, because the handler needs no state.
     */
    FirebaseInitializer$initialize$9(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable cause, Continuation continuation) {
        Log2.logger.error(null, cause);
        // Because cause is not rethrown, the collection completes normally instead of failing.
        return Unit.INSTANCE;
    }
}
