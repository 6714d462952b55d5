/*
 * Serves as the body of the use case's withContext call and checks, through the use case's
 * permissions controller, whether background location permission is needed.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * IsNeedBackgroundLocationPermissionUseCase's withContext block: runs isNeedBackgroundLocationPermission on the use case's permissions controller.
 */
final class IsNeedBackgroundLocationPermissionUseCase$execute$2 implements Function2<CoroutineScope, Continuation, Object> {
    private final IsNeedBackgroundLocationPermissionUseCase useCase;

    IsNeedBackgroundLocationPermissionUseCase$execute$2(IsNeedBackgroundLocationPermissionUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The check may suspend, and whatever it returns becomes withContext's result unchanged.
        return IsNeedBackgroundLocationPermissionKt.isNeedBackgroundLocationPermission(useCase.permissionsController, continuation);
    }
}
