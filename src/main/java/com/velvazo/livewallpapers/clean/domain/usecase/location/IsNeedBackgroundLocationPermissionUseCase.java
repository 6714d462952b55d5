package com.velvazo.livewallpapers.clean.domain.usecase.location;

import dev.icerock.moko.permissions.PermissionsController;

import unnamed.CoroutineContinuation;
import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.PermissionDispatchers;
import unnamed.TaskDispatcher;

public final class IsNeedBackgroundLocationPermissionUseCase {

    public final PermissionsController permissionsController;

    public IsNeedBackgroundLocationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(CoroutineContinuation $completion) {
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        // Returns the block's result directly, or the suspension marker. The check runs on the
        // permission dispatcher.
        return Coroutines.withContext(
                PermissionDispatchers.IO,
                new IsNeedBackgroundLocationPermissionUseCase$execute$2(this, null),
                $completion
        );
    }
}
