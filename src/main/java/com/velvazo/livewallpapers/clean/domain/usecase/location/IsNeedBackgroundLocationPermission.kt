/*
 * Reports whether background location still needs requesting, returning true whenever the
 * permissions controller says that permission is not granted.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location

import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.location.BACKGROUND_LOCATION

internal suspend fun isNeedBackgroundLocationPermission(permissionsController: PermissionsController): Boolean {
    return !permissionsController.isPermissionGranted(Permission.BACKGROUND_LOCATION)
}
