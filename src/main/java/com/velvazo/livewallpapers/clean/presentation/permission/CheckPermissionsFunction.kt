/*
 * Maps a permission name to its Permission by delegating to the manager's conversion.
 */
package com.velvazo.livewallpapers.clean.presentation.permission

internal class CheckPermissionsFunction(
        private val permissionsManager: PermissionsManager
) : (String) -> Permission {

    override fun invoke(permission: String): Permission = permissionsManager.toPermission(permission)
}
