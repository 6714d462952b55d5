/*
 * Supplies a UserIdFetcher whose only dependency is the container's userProfileData entry, passed
 * by the named userProfileData argument.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.UserIdFetcher

class UserIdFetcherProviderLambda(
    private val component: ServiceContainer,
) : Function0<UserIdFetcher> {
    override fun invoke(): UserIdFetcher = UserIdFetcher(
        userProfileData = component.userProfileData.value
    )
}
