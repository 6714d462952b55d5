// Stand-in for moko-permissions' notifications module (dev.icerock.moko:permissions-notifications,
// not served on Maven Central): the notification permission, POST_NOTIFICATIONS from Android 13;
// before it, notifications need no grant.
package dev.icerock.moko.permissions.notifications

import android.Manifest
import android.content.Context
import android.os.Build
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

object RemoteNotificationPermission : Permission {
    override val delegate: PermissionDelegate = object : PermissionDelegate {
        override fun getPermissionStateOverride(applicationContext: Context): PermissionState? =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) PermissionState.Granted else null

        override fun getPlatformPermission(): List<String> =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) emptyList() else listOf(Manifest.permission.POST_NOTIFICATIONS)
    }
}

val Permission.Companion.REMOTE_NOTIFICATION: Permission get() = RemoteNotificationPermission
