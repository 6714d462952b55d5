/*
 * Writes each weather source value as the text of a user property.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FirebaseInitializer.initialize's onEach: the weather source in use, as the user property "weather_source".
 */
final class FirebaseInitializer$initialize$5 implements Function2<Object, Continuation, Object> {
    private final FirebaseInitializer initializer;

    FirebaseInitializer$initialize$5(FirebaseInitializer initializer, Continuation completion) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        // The value must be an Enum. Its constant name is written rather than toString, so
        // renaming a constant changes the reported value.
        initializer.reporter.setUserProperty("weather_source", ((Enum) value).name());
        return Unit.INSTANCE;
    }
}
