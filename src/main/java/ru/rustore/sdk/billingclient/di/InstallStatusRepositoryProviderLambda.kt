package ru.rustore.sdk.billingclient.di

import unnamed.InstallStatusRepository
import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.ServiceContainer

class InstallStatusRepositoryProviderLambda(
    private val component: ServiceContainer,
) : ResourceProvider {
    /**
     * networkChecker needs a context, so this throws without one.
     */
    override fun invoke(): InstallStatusRepository = InstallStatusRepository(component.networkChecker.value)
}
