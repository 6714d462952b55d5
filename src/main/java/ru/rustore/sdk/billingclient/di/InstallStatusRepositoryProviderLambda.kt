/*
 * Supplies an InstallStatusRepository built on the container's networkChecker entry, which is the
 * only dependency it receives.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.InstallStatusRepository
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class InstallStatusRepositoryProviderLambda(
    private val component: ServiceContainer,
) : Function0<InstallStatusRepository> {
    override fun invoke(): InstallStatusRepository = InstallStatusRepository(component.networkChecker.value)
}
