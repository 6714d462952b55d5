/*
 * Turns one Permission into a Single: a granted permission takes one branch, and any other is tied
 * to a PublishSubject the manager keeps per permission name.
 */
package com.velvazo.livewallpapers.clean.presentation.permission

import io.reactivex.internal.operators.observable.h_2
import io.reactivex.subjects.PublishSubject
import io.reactivex.Single

internal class RequestPermissionsPermissionFunction(
        private val permissionsManager: PermissionsManager
) : (Permission) -> Single<Permission> {

    override fun invoke(permission: Permission): Single<Permission> {
        return when {
            permission.isGranted() -> Single.e(permission)
            else -> {
                val name = permission.name
                // Wait for the result delivered through the subject registered for this permission
                h_2(
                        permissionsManager.subjects
                                .getOrPut(name) {
                                    PublishSubject.create()
                                }
                )
            }
        }
    }
}
