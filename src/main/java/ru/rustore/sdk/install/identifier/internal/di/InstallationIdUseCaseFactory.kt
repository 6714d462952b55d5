/*
 * Creates an InstallInfoHolder from the locator's local install-identifier repository and
 * current-version repository, passed in that constructor order.
 */
package ru.rustore.sdk.install.identifier.internal.di

import unnamed.InstallInfoHolder

internal class InstallationIdUseCaseFactory(private val locator: ServiceLocator) :
    () -> InstallInfoHolder {
    override fun invoke(): InstallInfoHolder {
        return InstallInfoHolder(
            locator.localInstallIdentifierRepository,
            locator.currentVersionRepository
        )
    }
}
