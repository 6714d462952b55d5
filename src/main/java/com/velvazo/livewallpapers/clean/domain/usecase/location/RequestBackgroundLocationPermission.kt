/*
 * Requests background location permission through the controller; a permanent denial sends the
 * user to the app's settings screen, while plain denial, a cancelled request or an
 * IllegalStateException end quietly.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location

import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.location.BACKGROUND_LOCATION
import dev.icerock.moko.permissions.RequestCanceledException

internal suspend fun requestBackgroundLocationPermission(permissionsController: PermissionsController) {
    try {
        // Nothing is returned in any case, so the grant state must be read again afterwards, for
        // instance with isNeedBackgroundLocationPermission.
        permissionsController.providePermission(Permission.BACKGROUND_LOCATION)
    } catch (e: DeniedAlwaysException) {
        permissionsController.openAppSettings()
    } catch (e: DeniedException) {
        // Ignored
    } catch (e: RequestCanceledException) {
        // Ignored
    } catch (e: IllegalStateException) {
        // Ignored
    }
}
