/*
 * Runs a block holding this use case and its PermissionsController on Dispatchers.IO via
 * Coroutines.withContext, and passes the block's value or the suspension marker straight back to
 * the caller.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location;

import dev.icerock.moko.permissions.PermissionsController;

import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;

public final class IsNeedLocationPermissionUseCase {

    public final PermissionsController permissionsController;

    public IsNeedLocationPermissionUseCase(PermissionsController permissionsController) {
        this.permissionsController = permissionsController;
    }

    public final Object execute(kotlin.coroutines.Continuation $completion) {
        return Coroutines.withContext(Dispatchers.getIO(), new IsNeedLocationPermissionUseCase$execute$2(this, null), $completion);
    }
}
