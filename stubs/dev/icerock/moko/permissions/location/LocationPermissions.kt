// Stand-in for moko-permissions' location module (dev.icerock.moko:permissions-location, not served
// on Maven Central; the served permissions-android 0.20.1 has the controller but not these
// permissions): the two location permissions the app asks for, as Android permission lists.
package dev.icerock.moko.permissions.location

import android.Manifest
import android.content.Context
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

private class AndroidPermissions(private val names: List<String>) : PermissionDelegate {
    override fun getPermissionStateOverride(applicationContext: Context): PermissionState? = null
    override fun getPlatformPermission(): List<String> = names
}

object LocationPermission : Permission {
    override val delegate: PermissionDelegate =
        AndroidPermissions(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))
}

object BackgroundLocationPermission : Permission {
    override val delegate: PermissionDelegate =
        AndroidPermissions(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
}

val Permission.Companion.LOCATION: Permission get() = LocationPermission
val Permission.Companion.BACKGROUND_LOCATION: Permission get() = BackgroundLocationPermission
