/*
 * Runs the notification permission request block on Dispatchers.IO through Coroutines.withContext,
 * and the block holds this use case and its PermissionsController.
 */
package com.velvazo.livewallpapers.clean.domain.usecase;

import dev.icerock.moko.permissions.PermissionsController;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;

public final class RequestNotificationPermissionUseCase {

    public final PermissionsController permissionsController;

    public RequestNotificationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(kotlin.coroutines.Continuation $completion) {
        Object result = Coroutines.withContext(
                Dispatchers.getIO(),
                new RequestNotificationPermissionUseCase$execute$2(this, null),
                $completion
        );
        // The suspension marker must pass through unchanged so the caller suspends; otherwise the
        // block's value is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return kotlin.Unit.INSTANCE;
    }
}
