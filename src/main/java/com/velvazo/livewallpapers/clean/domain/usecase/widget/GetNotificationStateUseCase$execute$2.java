/*
 * Builds a new NotificationState from the stored switch and the system setting every time either
 * source emits. The event value is ignored; it only triggers the call.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget;

import androidx.core.app.NotificationManagerCompat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.NotificationState;

/**
 * WidgetNotificationUseCase.execute's combination: the stored switch (null counts as off) and
 * whether the system lets the app post notifications, read again on every event.
 */
final class GetNotificationStateUseCase$execute$2 implements Function3<Object, Object, Continuation<? super Object>, Object> {
    private final WidgetNotificationUseCase useCase;

    GetNotificationStateUseCase$execute$2(WidgetNotificationUseCase useCase, Continuation<?> completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object enabled, Object event, Continuation<? super Object> continuation) {
        // The system setting is queried live through NotificationManagerCompat on the application,
        // so a change made outside the app shows up on the next event.
        return new NotificationState(Boolean.TRUE.equals(enabled),
                NotificationManagerCompat.from(useCase.application).areNotificationsEnabled());
    }
}
