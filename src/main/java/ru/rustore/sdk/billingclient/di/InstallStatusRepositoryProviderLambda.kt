package ru.rustore.sdk.billingclient.di

import unnamed.InstallStatusRepository
import unnamed.ResourceProvider
import unnamed.ServiceContainer

class InstallStatusRepositoryProviderLambda(
    private val component: ServiceContainer,
) : ResourceProvider {
    /**
     * networkChecker needs a context, so this throws without one.
     */
    override fun invoke(): InstallStatusRepository = InstallStatusRepository(component.networkChecker.value)
}
