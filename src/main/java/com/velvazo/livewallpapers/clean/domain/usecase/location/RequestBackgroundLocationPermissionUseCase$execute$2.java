/*
 * Serves as the body of the use case's withContext call and requests background location
 * permission through the use case's permissions controller.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * RequestBackgroundLocationPermissionUseCase's withContext block: runs requestBackgroundLocationPermission on the use case's permissions controller.
 */
final class RequestBackgroundLocationPermissionUseCase$execute$2 implements Function2<CoroutineScope, Continuation, Object> {
    private final RequestBackgroundLocationPermissionUseCase useCase;

    RequestBackgroundLocationPermissionUseCase$execute$2(RequestBackgroundLocationPermissionUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The request may suspend, and its outcome becomes withContext's result unchanged.
        return RequestBackgroundLocationPermissionKt.requestBackgroundLocationPermission(useCase.permissionsController, continuation);
    }
}
