/*
 * Writes each value of the manual weather stream as the text of a user property.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FirebaseInitializer.initialize's onEach: whether the manual display sets any weather by hand, as the user property "manual_weather".
 */
final class FirebaseInitializer$initialize$8 implements Function2<Object, Continuation, Object> {
    private final FirebaseInitializer initializer;

    FirebaseInitializer$initialize$8(FirebaseInitializer initializer, Continuation completion) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        // String.valueOf turns true into "true" and a null into "null", so every emission sets the
        // property, null included.
        initializer.reporter.setUserProperty("manual_weather", String.valueOf(value));
        return Unit.INSTANCE;
    }
}
