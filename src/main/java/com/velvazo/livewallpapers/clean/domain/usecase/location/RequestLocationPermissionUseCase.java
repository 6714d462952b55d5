package com.velvazo.livewallpapers.clean.domain.usecase.location;

import dev.icerock.moko.permissions.PermissionsController;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.CoroutineContinuation;
import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.PermissionDispatchers;
import unnamed.TaskDispatcher;
import unnamed.UnitValue;

public final class RequestLocationPermissionUseCase {

    public final PermissionsController permissionsController;

    public RequestLocationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(CoroutineContinuation $completion) {
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        Object result = Coroutines.withContext(PermissionDispatchers.IO,
                new RequestLocationPermissionUseCase$execute$2(this, null), $completion);
        // Passes the suspension marker through. Otherwise it drops the result and returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return UnitValue.INSTANCE;
    }
}
