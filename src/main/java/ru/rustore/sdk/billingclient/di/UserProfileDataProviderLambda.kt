/*
 * Supplies UserProfileData pairing a new UserProfileClient on the container's context with the
 * packageName entry. The context is checked first, so a missing one fails before the client is
 * created or the package name is read.
 */
package ru.rustore.sdk.billingclient.di

import ru.rustore.sdk.user.profile.UserProfileClient
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.UserProfileData

class UserProfileDataProviderLambda(
    private val component: ServiceContainer,
) : Function0<UserProfileData> {
    override fun invoke(): UserProfileData {
        val context = requireNotNull(component.contextProvider?.get())
        return UserProfileData(
            userProfile = UserProfileClient(context),
            packageName = component.packageName.value
        )
    }
}
