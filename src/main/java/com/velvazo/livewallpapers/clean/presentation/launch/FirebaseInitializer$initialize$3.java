/*
 * Writes each value of the sign-in stream as the text of a user property.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FirebaseInitializer.initialize's onEach: whether a user is signed in, as the user property "logged_in".
 */
final class FirebaseInitializer$initialize$3 implements Function2<Object, Continuation, Object> {
    private final FirebaseInitializer initializer;

    FirebaseInitializer$initialize$3(FirebaseInitializer initializer, Continuation completion) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        // String.valueOf turns true into "true" and a null into "null", so every emission sets the
        // property.
        initializer.reporter.setUserProperty("logged_in", String.valueOf(value));
        return Unit.INSTANCE;
    }
}
