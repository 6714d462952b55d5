/*
 * Serves as the body of the use case's withContext call and requests the notification permission
 * with the controller the use case holds.
 */
package com.velvazo.livewallpapers.clean.domain.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * RequestNotificationPermissionUseCase's withContext block: runs requestNotificationPermission on the use case's permissions controller.
 */
final class RequestNotificationPermissionUseCase$execute$2 implements Function2<CoroutineScope, Continuation, Object> {
    private final RequestNotificationPermissionUseCase useCase;

    RequestNotificationPermissionUseCase$execute$2(RequestNotificationPermissionUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The continuation is passed straight through, so the request may suspend, and its result
        // becomes the block's result.
        return RequestNotificationPermissionKt.requestNotificationPermission(useCase.permissionsController, continuation);
    }
}
