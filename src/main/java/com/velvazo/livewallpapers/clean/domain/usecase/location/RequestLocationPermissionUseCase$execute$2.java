/*
 * Serves as the body of the use case's withContext call and requests location permission through
 * its permissions controller.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * RequestLocationPermissionUseCase's withContext block: runs requestLocationPermission on the use case's permissions controller.
 */
final class RequestLocationPermissionUseCase$execute$2 implements Function2<CoroutineScope, Continuation, Object> {
    private final RequestLocationPermissionUseCase useCase;

    RequestLocationPermissionUseCase$execute$2(RequestLocationPermissionUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The continuation is passed through, so a suspended request resumes withContext directly.
        return RequestLocationPermissionKt.requestLocationPermission(useCase.permissionsController, continuation);
    }
}
