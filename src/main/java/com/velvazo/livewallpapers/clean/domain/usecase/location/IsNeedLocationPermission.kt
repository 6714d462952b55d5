/*
 * Reports whether foreground location still needs requesting, returning true whenever the
 * controller says it is not granted.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location

import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.location.LOCATION

internal suspend fun isNeedLocationPermission(permissionsController: PermissionsController): Boolean {
    return !permissionsController.isPermissionGranted(Permission.LOCATION)
}
