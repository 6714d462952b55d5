/*
 * Queues each permission that is neither granted nor denied on the manager, asks it to update
 * requests, then returns a stream that resolves every permission through
 * RequestPermissionsPermissionFunction.
 */
package com.velvazo.livewallpapers.clean.presentation.permission

import io.reactivex.functions.Function
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle
import io.reactivex.internal.operators.observable.ObservableFromIterable

internal class RequestPermissionsFunction(
        private val permissions: List<String>,
        private val permissionsManager: PermissionsManager
) : (List<String>) -> ObservableFlatMapSingle<Permission, Permission> {

        override fun invoke(grantResult: List<String>): ObservableFlatMapSingle<Permission, Permission> {

                // Converted once, so the same Permission objects are checked, queued and emitted.
                val permissionList = permissions.map(permissionsManager::toPermission)
                permissionList
                        .filter { permission -> !permission.isGranted() }
                        .forEach { permission ->
                                val name = permission.name
                                // Names already denied are skipped, so they are never queued
                                // again.
                                if (name !in permissionsManager.deniedPermissions) {
                                        permissionsManager.pendingPermissions += name
                                }
                        }
                // Called after the loop, so it sees every newly queued name.
                permissionsManager.updateRequests()

                // All permissions are emitted, granted ones included, and each is flat-mapped to a
                // Single.
                return ObservableFlatMapSingle(
                        ObservableFromIterable(permissionList),
                        Function(RequestPermissionsPermissionFunction(permissionsManager))
                )
        }
}
