/*
 * Runs a block holding this use case and its PermissionsController on Dispatchers.IO and returns
 * whatever the block yields, or the suspension marker, unchanged; unlike the request use cases,
 * the value is not replaced with Unit.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import dev.icerock.moko.permissions.PermissionsController;

import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;

public final class IsNeedBackgroundLocationPermissionUseCase {

    public final PermissionsController permissionsController;

    public IsNeedBackgroundLocationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(kotlin.coroutines.Continuation $completion) {
        return Coroutines.withContext(
                Dispatchers.getIO(),
                new IsNeedBackgroundLocationPermissionUseCase$execute$2(this, null),
                $completion
        );
    }
}
