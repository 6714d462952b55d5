/*
 * Builds an InstallationIdStore on each call from the locator's local install-identifier data
 * source and a new AppServices2 constructed with 0.
 */
package ru.rustore.sdk.install.identifier.internal.di

import unnamed.AppServices2
import unnamed.InstallationIdStore

internal class LocalInstallIdentifierRepositoryFactory(private val locator: ServiceLocator) :
    () -> InstallationIdStore {
    override fun invoke(): InstallationIdStore {
        return InstallationIdStore(
            locator.localInstallIdentifierDataSource,
            AppServices2(0)
        )
    }
}
