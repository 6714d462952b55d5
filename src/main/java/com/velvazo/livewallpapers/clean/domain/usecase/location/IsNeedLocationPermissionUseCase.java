package com.velvazo.livewallpapers.clean.domain.usecase.location;

import dev.icerock.moko.permissions.PermissionsController;

import unnamed.CoroutineContinuation;
import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.PermissionDispatchers;
import unnamed.TaskDispatcher;

public final class IsNeedLocationPermissionUseCase {

    public final PermissionsController permissionsController;

    public IsNeedLocationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(CoroutineContinuation $completion) {
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        // Returns the block's result or the suspension marker unchanged.
        return Coroutines.withContext(PermissionDispatchers.IO, new IsNeedLocationPermissionUseCase$execute$2(this, null), $completion);
    }
}
