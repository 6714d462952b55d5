/*
 * Runs the background location request block on Dispatchers.IO via Coroutines.withContext, and the
 * block holds this use case and its PermissionsController.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import dev.icerock.moko.permissions.PermissionsController;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;

public final class RequestBackgroundLocationPermissionUseCase {

    public final PermissionsController permissionsController;

    public RequestBackgroundLocationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(kotlin.coroutines.Continuation $completion) {
        Object result = Coroutines.withContext(Dispatchers.getIO(),
                new RequestBackgroundLocationPermissionUseCase$execute$2(this, null), $completion);
        // Returning the marker lets the caller suspend, and once the block completes, any value it
        // produced is discarded in favour of Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return kotlin.Unit.INSTANCE;
    }
}
