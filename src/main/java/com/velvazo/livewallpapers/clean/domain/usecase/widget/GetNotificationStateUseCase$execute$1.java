/*
 * Forwards each event unchanged; the constructor ignores its arguments and the block holds no
 * state.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WidgetNotificationUseCase.execute's event mapping: each event pushed into notificationEvents (a
 * screen coming back to the foreground) passes on as the signal to read the permission again.
 */
final class GetNotificationStateUseCase$execute$1 implements Function2<Object, Continuation<? super Object>, Object> {
    GetNotificationStateUseCase$execute$1(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object event, Continuation<? super Object> continuation) {
        // Returning the event itself keeps one emission per event, so each one leads to a fresh
        // read of the permission.
        return event;
    }
}
