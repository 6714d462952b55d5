/*
 * Creates an UpdateInstallIdentifierUseCase from three locator repositories: local, then remote,
 * then current version. This matches the positional order of the constructor's parameters.
 */
package ru.rustore.sdk.install.identifier.internal.di

import ru.rustore.sdk.install.identifier.internal.domain.UpdateInstallIdentifierUseCase

internal class UpdateInstallIdentifierUseCaseFactory(private val locator: ServiceLocator) :
    () -> UpdateInstallIdentifierUseCase {
    override fun invoke(): UpdateInstallIdentifierUseCase {
        return UpdateInstallIdentifierUseCase(
            locator.localInstallIdentifierRepository,
            locator.remoteInstallIdentifierRepository,
            locator.currentVersionRepository
        )
    }
}
