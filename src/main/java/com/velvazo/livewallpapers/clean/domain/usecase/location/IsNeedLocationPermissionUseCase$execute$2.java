/*
 * Serves as the body of the use case's withContext call and checks, through its permissions
 * controller, whether location permission is needed.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * IsNeedLocationPermissionUseCase's withContext block: runs isNeedLocationPermission on the use case's permissions controller.
 */
final class IsNeedLocationPermissionUseCase$execute$2 implements Function2<CoroutineScope, Continuation, Object> {
    private final IsNeedLocationPermissionUseCase useCase;

    IsNeedLocationPermissionUseCase$execute$2(IsNeedLocationPermissionUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The continuation is passed through, so a suspended check resumes withContext directly.
        return IsNeedLocationPermissionKt.isNeedLocationPermission(useCase.permissionsController, continuation);
    }
}
