/*
 * Requests the remote notification permission and treats each expected refusal as a normal return.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.RequestCanceledException
import dev.icerock.moko.permissions.notifications.REMOTE_NOTIFICATION

/**
 * Asks for the notification permission (the scenes screen asks on start); a denial or cancel
 * only leaves notifications off, as does a controller no screen has bound.
 */
internal suspend fun requestNotificationPermission(permissionsController: PermissionsController) {
    try {
        // Returns normally once the permission is granted; exceptions other than the three caught
        // below reach the caller.
        permissionsController.providePermission(Permission.REMOTE_NOTIFICATION)
    } catch (e: DeniedException) {
        // Ignored
    } catch (e: RequestCanceledException) {
        // Ignored
    } catch (e: IllegalStateException) {
        // Ignored
    }
}
