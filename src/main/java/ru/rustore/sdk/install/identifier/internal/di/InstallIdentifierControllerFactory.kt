/*
 * Assembles an InstallIdentifierController from two use cases read off the ServiceLocator, passed
 * positionally: the update use case first and the installation-id use case second.
 */
package ru.rustore.sdk.install.identifier.internal.di

import ru.rustore.sdk.install.identifier.internal.InstallIdentifierController

internal class InstallIdentifierControllerFactory(private val locator: ServiceLocator) :
    () -> InstallIdentifierController {
    override fun invoke(): InstallIdentifierController {
        return InstallIdentifierController(
            locator.updateInstallIdentifierUseCase,
            locator.getInstallationIdUseCase
        )
    }
}
